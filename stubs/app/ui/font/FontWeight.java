package app.ui.font;

/**
 * Stand-in for Compose's FontWeight: the one class behind its names ({@code e3.t_2},
 * {@code app.font.TextDefaults} and {@code text.TextDefaults} are interfaces it implements; the
 * holders {@code app.font.Weight}, {@code FontWeights} of two packages and
 * {@code app.text.TextDefaults} hand out its constants). A weight from 1 to 1000.
 */
public final class FontWeight implements e3.t_2, app.font.TextDefaults, text.TextDefaults {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    /** {@link #Medium} under this package's name. */
    public static final FontWeight MEDIUM = Medium;

    public final int weight;

    public FontWeight(int weight) {
        // Any weight is kept here, while Compose throws for a weight outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
