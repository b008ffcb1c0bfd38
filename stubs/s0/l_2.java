package s0;

/** Stand-in for foundation's InputMethodManagerImpl under its R8 name: the input method manager of a view. */
public final class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) {
        this.view = view;
    }
}
