package app.screen;

/**
 * Prints a tree of {@link UiNode}s as indented text, one node a line (see
 * {@link UiNode#toString()}), two spaces deeper for each node around it. Plain layouts (a row,
 * column or box with no label and nothing to click) are not printed themselves: what is inside
 * them is printed at their depth. For example:
 *
 * <pre>
 * text "Internal storage"
 * row {click, longclick}
 *   icon "Folder"
 *   text "Music"
 * textfield "Name" = "notes.txt" {type}
 * checkbox "Show hidden files" [ ] {toggle}
 * </pre>
 */
public final class ScreenPrinter {
    private ScreenPrinter() {
    }

    /** The tree under {@code root} (the root itself is not printed); ends with a line break when not empty. */
    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.getChildren()) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        int inner = depth;
        if (!node.isPlainLayout()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node).append('\n');
            inner = depth + 1;
        }
        for (UiNode child : node.getChildren()) {
            print(child, inner, out);
        }
    }
}
