package app.layout;

/** Stand-in for the constants of Compose's ContentScale: see {@link ContentScale}. */
public final class ContentScales {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");

    private ContentScales() {
    }
}
