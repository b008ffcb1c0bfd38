package app.graphics;

/** Stand-in for Compose's Color(argb) under one of the code's names: see {@link graphics.Color}. */
public final class ColorBuilder {
    private ColorBuilder() {
    }

    public static long fromArgb(long argb) {
        return graphics.Color.argb(argb);
    }
}
