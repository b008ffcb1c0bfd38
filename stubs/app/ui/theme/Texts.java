package app.ui.theme;

import app.storage.Composer;

/**
 * Stand-in for material3's Text under one of the names the code calls: it records a "text" node
 * with the text as its label. How the text looks (color, size, style, lines) is not recorded.
 */
public final class Texts {
    private Texts() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.addNode("text").label = text;
    }
}
