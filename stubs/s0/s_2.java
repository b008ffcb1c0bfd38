package s0;

/** Stand-in for foundation's LegacyTextInputMethodRequest under its R8 name: the input request of a view. No input method takes it here. */
public final class s_2 {
    public final android.view.View view;
    public final a_2 callback;
    public final l_2 inputMethodManager;

    public s_2(android.view.View view, a_2 callback, l_2 inputMethodManager) {
        this.view = view;
        this.callback = callback;
        this.inputMethodManager = inputMethodManager;
    }
}
