package app.ui.icons;

import app.painter.BitmapPainter;
import app.storage.Composer;
import app.tasks.ImageVector;

/**
 * Stand-in for a holder of a Material icon and of painterResource under one of the code's names:
 * see {@link ImageVector#named} and {@link graphics.PainterResources}.
 */
public final class FilledIcons {
    private FilledIcons() {
    }

    public static ImageVector people() {
        return ImageVector.named("people");
    }

    public static BitmapPainter painterResource(int id, Composer composer) {
        return graphics.PainterResources.load(id, composer);
    }
}
