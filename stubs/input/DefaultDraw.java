package input;

/** Stand-in for Compose's empty PointerEvent under the name a stylus node gives it (see {@link j2.h0_2#a}): the one event there is. */
public final class DefaultDraw implements DrawScope {
    public static final DefaultDraw INSTANCE = new DefaultDraw();

    private DefaultDraw() {
    }
}
