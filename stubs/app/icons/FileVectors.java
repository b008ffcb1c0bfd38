package app.icons;

import app.tasks.ImageVector;

/**
 * Stand-in for a holder of a Material icon under one of the code's names: see
 * {@link ImageVector#named}.
 */
public final class FileVectors {
    private FileVectors() {
    }

    public static ImageVector file() {
        return ImageVector.named("file");
    }
}
