package focus;

/** Stand-in for Compose's FocusEventModifierNode under one of the code's names: a node told of focus changes (none happen). */
public interface FocusNode {
    void onFocusChanged(FocusState focusState);
}
