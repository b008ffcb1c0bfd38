/*
 * Passes its constructor arguments, addPath calls and build unchanged to the code's vector
 * builder, which does the work.
 */
package c2;

import java.util.List;

import app.tasks.ImageVector;
import app.tasks.ImageVectorBuilder;

/** Stand-in for Compose's ImageVector.Builder under its R8 name: see {@link ImageVectorBuilder}, which it extends. */
public final class f_2 extends ImageVectorBuilder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default */
    public static void a(ImageVectorBuilder builder, List pathData, int fillType, Object fill, Object stroke, float fillAlpha,
            int strokeLineCap, float strokeAlpha) {
        ImageVectorBuilder.addPath(builder, pathData, fillType, fill, stroke, fillAlpha, strokeLineCap, strokeAlpha);
    }

    /** build */
    public ImageVector b() {
        return build();
    }
}
