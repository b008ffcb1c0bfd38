package v;

/**
 * Stand-in for Compose foundation's IndicationKt under its R8 name: {@link #a} is LocalIndication,
 * whose default is DefaultDebugIndication (its node is {@code v.f0_2}; nothing is drawn here).
 */
public final class t0_2 {
    /** DefaultDebugIndication. */
    public static final w0_2 DEFAULT_DEBUG_INDICATION = new w0_2() {
    };

    public static final b1.j0_2 a = new b1.j0_2(() -> DEFAULT_DEBUG_INDICATION);

    private t0_2() {
    }
}
