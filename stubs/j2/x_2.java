package j2;

/**
 * Stand-in for Compose's PointerInputChange under its R8 name: {@link #a()} consumes it, {@link #c}
 * is its position (a packed Offset). No pointer changes are made in the stand-in.
 */
public final class x_2 {
    public final long c;
    private boolean consumed;

    public x_2(long position) {
        this.c = position;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
