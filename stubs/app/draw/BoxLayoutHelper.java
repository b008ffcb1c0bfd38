package app.draw;

import app.painter.BitmapPainter;
import app.storage.Composer;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Stand-in for Compose's Image and background under one of the code's names: Image records an
 * "image" node (see {@link #Image}).
 */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    /** background(color, shape): nothing is drawn. */
    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return draw.ModifierKt.background(modifier, color, shape);
    }

    /**
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha): records an
     * "image" node (its label would be its content description, which the code leaves out) carrying
     * the modifier's jobs. The one Image the code's other names hand on to.
     */
    public static void Image(BitmapPainter painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        // Painter, alignment, contentScale and alpha are ignored; Compose draws the painter with
        // them.
        ModifierChain.applyTo(composer.addNode("image"), modifier);
    }
}
