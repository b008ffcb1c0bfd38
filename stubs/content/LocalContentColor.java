package content;

/**
 * Stand-in for material3's LocalContentColor under one of the code's names: the color content
 * takes by default. Nothing here provides another, so it is black, its default.
 */
public final class LocalContentColor {
    /**
     * This stub makes it a static local; material3 makes it with compositionLocalOf.
     */
    public static final b1.m3_2 INSTANCE = new b1.m3_2(() -> new ContentColor(graphics.Color.Black));

    private LocalContentColor() {
    }
}
