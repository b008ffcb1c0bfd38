package app.ui.widgets;

import app.painter.BitmapPainter;
import app.storage.Composer;
import ui.Modifier;

/** Stand-in for Compose's Image under one of the code's names: see {@link app.draw.BoxLayoutHelper#Image}. */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static void Image(BitmapPainter painter, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        app.draw.BoxLayoutHelper.Image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
