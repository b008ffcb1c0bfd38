package shapes;

/**
 * Stand-in for Compose's Shape (RoundedCornerShape, CircleShape, RectangleShape): the one class
 * behind its names ({@code w1.j0_2} and {@code app.graphics.OutlineShape} are interfaces it
 * implements; {@code app.ui.style.RoundedCorner} extends it), and the factories under the code's
 * names ({@code i0.e_2}, {@code DpKt}, {@code RoundedCornerShapes}, {@code ShapeDefaults},
 * {@code w1.y_2.b}, {@code RectMapper.RectangleShape}) give its objects. Nothing is drawn or
 * clipped; a shape only keeps its corner size.
 */
public class RoundedShape implements w1.j0_2, app.graphics.OutlineShape {
    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, false);
    /** CircleShape (corners of half the size). */
    public static final RoundedShape CIRCLE = new RoundedShape(50f, true);

    /** The corner size: in dp, or in percent of the shorter side when {@link #percent}. */
    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** RoundedCornerShape(corner dp). */
    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner, false);
    }
}
