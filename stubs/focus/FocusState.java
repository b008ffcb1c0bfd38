package focus;

/** Stand-in for Compose's FocusState under one of the code's names: see {@link app.focus.FocusState}. */
public interface FocusState extends app.focus.FocusState {
}
