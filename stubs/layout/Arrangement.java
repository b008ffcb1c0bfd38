package layout;

/**
 * Stand-in for Compose's Arrangement (its Horizontal and Vertical arrangements): the one class behind
 * every name the code gives an arrangement. It implements the arrangement type names
 * ({@code b0.c_2}, {@code b0.p_2}, the {@code HorizontalArrangement}s ...), and the holders of the
 * code's arrangement constants ({@code b0.h_2}, the {@code Arrangement}s and {@code Arrangements} of
 * other packages, {@code app.layout.Alignment}) hand out its constants. Nothing is laid out.
 */
public final class Arrangement implements HorizontalArrangement, VerticalArrangement, b0.c_2, b0.p_2,
        app.layout.HorizontalArrangement, app.ui.layout.LayoutScope {
    /**
     * Here each constant fits either axis, while Compose's Start is horizontal only and Top
     * vertical only.
     */
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");

    /** The code's names for them in this package. */
    public static final Arrangement START = Start;
    public static final Arrangement TOP = Top;
    public static final Arrangement start = Start;
    public static final Arrangement top = Top;

    private final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
