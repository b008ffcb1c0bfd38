package graphics;

/** Stand-in for Compose's Color(argb) under one of the code's names: see {@link graphics.Color}. */
public final class RectMapper {
    private RectMapper() {
    }

    public static long color(long argb) {
        return Color.argb(argb);
    }
}
