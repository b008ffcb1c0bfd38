package graphics;

/**
 * Stand-in for Compose's SolidColor (a brush of one color): the one class behind its names
 * ({@code w1.l0_2}, {@code app.graphics.SolidColor}, {@code app.ui.graphics.SolidColor} extend it).
 * Nothing is drawn; it only carries its color.
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
