package s;

/** Stand-in for Compose's EnterExitState under its R8 name. */
public enum f0_2 {
    PreEnter,
    Visible,
    PostExit
}
