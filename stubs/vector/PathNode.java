package vector;

import java.util.Arrays;

/**
 * Stand-in for Compose's PathNode: one command of a vector path, the base of the path node classes
 * under the code's names ({@link MoveTo}, {@link RelativeMoveTo}, {@link LineTo},
 * {@link RelativeLineTo}, {@link HorizontalLineTo}, {@link RelativeArcTo}, {@link #CLOSE}, and
 * what {@link app.storage.PathBuilder} adds). The stand-in draws nothing: a node keeps its SVG
 * command letter and numbers.
 */
public class PathNode {
    /** Close. */
    public static final PathNode CLOSE = new PathNode('Z');

    /** The SVG path command: upper case absolute, lower case relative. */
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(arguments);
    }
}
