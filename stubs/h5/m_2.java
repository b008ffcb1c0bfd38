package h5;

/** Stand-in for the renamed kotlin.Unit: {@code a} is the real Unit. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
