package graphics;

import app.painter.BitmapPainter;
import app.storage.Composer;

/**
 * Stand-in for Compose's painterResource: the one implementation its other names hand on to
 * ({@code app.ui.icons.FilledIcons.painterResource}).
 */
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the painter of a bitmap drawable (the code's are PNGs). */
    public static BitmapPainter load(int id, Composer composer) {
        // No resource is read here, unlike Compose's painterResource, which loads the drawable.
        return new BitmapPainter(id, 0L);
    }
}
