package x2;

/** Stand-in for Compose's SemanticsActions under its R8 name: {@link #c} is OnLongClick. */
public final class m_2 {
    public static final y_2 c = new y_2("OnLongClick");

    private m_2() {
    }
}
