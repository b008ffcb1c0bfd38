package p3;

/**
 * Stand-in for Compose's PopupLayout under its R8 name: see {@link PopupWindowHost}, which it
 * extends with what a merged lambda reads: {@link #h} its parent's layout coordinates (null: the
 * stand-in lays nothing out) and {@link #popupContentSize} (an IntSize, null until measured).
 */
public class a0_2 extends PopupWindowHost {
    public m3.l_2 popupContentSize;

    /** The parent layout coordinates, if known. */
    public static n2.u_2 h(a0_2 popup) {
        return null;
    }
}
