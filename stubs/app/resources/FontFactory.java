package app.resources;

import app.ui.font.FontWeight;

/** Stand-in for Compose's Font(resId, weight) under one of the code's names: a font file of the app's resources. */
public final class FontFactory {
    private FontFactory() {
    }

    public static ResourceFont create(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight);
    }

    /** A font resource with its weight. */
    public static final class ResourceFont {
        public final int resId;
        public final FontWeight weight;

        ResourceFont(int resId, FontWeight weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }
}
