package app.tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder: the one class behind its names ({@code c2.f_2}
 * extends it, with the R8 member names). The code builds its icons with it: {@link #addPath} adds
 * a path of nodes with its fill, {@link #build} makes the {@link ImageVector}.
 */
public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final List<VectorPath> paths = new ArrayList<>();

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror), with the defaults mask (a default tint is none).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? graphics.Color.Unspecified : tintColor;
    }

    /**
     * addPath$default(builder, pathData, fillType, fill, stroke, fillAlpha, ..., ...) as the code
     * calls it: adds the path of {@code pathData} (PathNodes) with its fill type and fill brush.
     */
    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, Object fill, Object stroke, float fillAlpha,
            int strokeLineCap, float strokeAlpha) {
        // The fill alpha, stroke alpha and line cap are dropped here.
        builder.paths.add(new VectorPath(new ArrayList<Object>(pathData), fillType, fill, stroke));
    }

    /** The icon. */
    public final ImageVector build() {
        // A second build works here; Compose's builder is single use and throws.
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }

    /** One path of a vector: its nodes, fill type and brushes. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final int fillType;
        public final Object fill;
        public final Object stroke;

        VectorPath(List<Object> nodes, int fillType, Object fill, Object stroke) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fillType = fillType;
            this.fill = fill;
            this.stroke = stroke;
        }
    }
}
