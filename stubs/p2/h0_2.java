package p2;

/**
 * Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope) under its R8 name: a draw scope
 * over the canvas draw scope {@link #d}; {@link #a} draws the content. There is no canvas in the
 * stand-in, so nothing is drawn.
 */
public final class h0_2 implements y1.d_2 {
    public final y1.d_2 d;

    public h0_2(y1.d_2 canvasScope) {
        this.d = canvasScope;
    }

    /** drawContent() */
    public void a() {
    }

    @Override
    public long c() {
        return d.c();
    }
}
