package ui;

/**
 * Stand-in for Compose's Alignment (a BiasAlignment, and its Horizontal and Vertical kinds): the one
 * class behind every name the code gives an alignment. It implements all the alignment type names
 * ({@code p1.j_2}, {@code p1.h_2}, {@code p1.i_2}, the {@code VerticalAlignment}s ...), and the holders
 * of the code's alignment constants ({@code p1.c_2}, the {@code Alignment}s and {@code Alignments} of
 * several packages) hand out its constants. Nothing is laid out; the biases only answer the
 * {@code align} calls of the merged alignment lambdas.
 */
public final class Alignment implements Alignments, HorizontalAlignment, VerticalAlignment, p1.j_2, p1.h_2, p1.i_2, p1.e_2,
        app.ui.BiasAlignment, app.ui.VerticalAlignment, app.ui.base.VerticalAlignment, app.ui.compose.VerticalAlignment,
        app.ui.compose.BiasAlignment, app.compose.ui.VerticalAlignment, app.ui.modifier.VerticalAlignment,
        app.ui.modifier.PositionAlignment, app.ui.base.Alignment {
    public static final Alignment TopStart = new Alignment("TopStart", -1f, -1f);
    public static final Alignment TopCenter = new Alignment("TopCenter", 0f, -1f);
    public static final Alignment Center = new Alignment("Center", 0f, 0f);
    public static final Alignment CenterStart = new Alignment("CenterStart", -1f, 0f);
    public static final Alignment CenterEnd = new Alignment("CenterEnd", 1f, 0f);
    public static final Alignment BottomStart = new Alignment("BottomStart", -1f, 1f);
    /** Vertical alignments (their horizontal bias is not used). */
    public static final Alignment Top = new Alignment("Top", 0f, -1f);
    public static final Alignment CenterVertically = new Alignment("CenterVertically", 0f, 0f);
    /** Horizontal alignments (their vertical bias is not used). */
    public static final Alignment Start = new Alignment("Start", -1f, 0f);
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally", 0f, 0f);

    /** The code's names for them in this package. */
    public static final Alignment CENTER = Center;
    public static final Alignment CENTER_HORIZONTALLY = CenterHorizontally;
    public static final Alignment CENTER_VERTICALLY = CenterVertically;
    public static final Alignment START = Start;
    public static final Alignment centerStart = CenterStart;
    public static final Alignment centerVertically = CenterVertically;
    public static final Alignment start = Start;
    public static final Alignment top = Top;
    public static final Alignment topStart = TopStart;

    private final String name;
    /** -1 start (top), 0 center, 1 end (bottom). */
    private final float horizontalBias;
    private final float verticalBias;

    private Alignment(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Alignment.align: where a box of {@code size} goes in {@code space} (IntSizes / IntOffset packed in longs). */
    @Override
    public long a(long size, long space, m3.m_2 layoutDirection) {
        int x = offset((int) (space >> 32) - (int) (size >> 32), layoutDirection == m3.m_2.Rtl ? -horizontalBias : horizontalBias);
        int y = offset((int) space - (int) size, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Alignment.Vertical.align: where a line of {@code size} goes in {@code space}. */
    @Override
    public int a(int size, int space) {
        // Uses only the vertical bias, so a horizontal alignment such as Start lands at the center
        // here. Compose's Horizontal.align uses the horizontal bias and the layout direction.
        return offset(space - size, verticalBias);
    }

    private static int offset(int room, float bias) {
        return Math.round(room / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
