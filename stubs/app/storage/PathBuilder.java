package app.storage;

import java.util.ArrayList;

import vector.PathNode;

/**
 * Stand-in for Compose's PathBuilder: the one class behind its names ({@code b1.h0_2} extends it,
 * with the R8 member names). Each call adds one {@link PathNode} to {@link #nodes}, which the code
 * hands to the ImageVector builder's addPath.
 */
public class PathBuilder {
    /** The nodes added so far, in order. */
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /** {@code kind} is the code's selector of the merged class this was in; for a path builder it is 2. */
    public PathBuilder(int kind) {
    }

    /**
     * Returns nothing here, unlike Compose's PathBuilder, whose path methods return the builder so
     * calls can be chained.
     */
    public final void moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new vector.RelativeLineTo(dx, dy));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new vector.HorizontalLineTo(x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void close() {
        nodes.add(PathNode.CLOSE);
    }
}
