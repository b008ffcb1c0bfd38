package f0;

/**
 * Stand-in for Compose foundation's PagerState under its R8 name, with what a pager's snap lambda
 * reads: {@link #l} its layout info (orientation, page size), {@link #q} its density, {@link #n}
 * the page size with spacing; and what its semantics actions read ({@code f0.r_2}): {@link #d} its
 * scroll position, {@link #m} its page count. The stand-in lays nothing out, so nothing makes one.
 */
public abstract class b_2 {
    public final m3.c_2 q;

    /** scrollPosition */
    public final ScrollPosition d = new ScrollPosition();

    protected b_2(m3.c_2 density) {
        this.q = density;
    }

    /** layoutInfo */
    public abstract LayoutInfo l();

    /** pageSizeWithSpacing, in pixels. */
    public abstract float n();

    /** pageCount */
    public abstract int m();

    /** Compose's PagerScrollPosition: {@code b} = the current page. */
    public static final class ScrollPosition {
        public final app.storage.q1_2 b = new app.storage.q1_2(0);
    }

    /** Compose's PagerLayoutInfo: {@code e} = orientation, {@code b} = pageSize (pixels). */
    public static final class LayoutInfo {
        public final x.e2_2 e;
        public final int b;

        public LayoutInfo(x.e2_2 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }
}
