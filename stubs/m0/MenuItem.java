package m0;

/** Stand-in for Compose's TextContextMenuItem under one of the code's names: see {@link d_2}. */
public final class MenuItem extends d_2 {
    public MenuItem(Object key, String label, int leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        super(key, label, leadingIcon, onClick);
    }
}
