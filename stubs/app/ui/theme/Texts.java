package app.ui.theme;

import app.screen.UiNode;
import app.storage.Composer;
import ui.ModifierChain;

/**
 * Stand-in for material3's Text: the one Text behind every name the code calls it by (the
 * {@code Texts} of {@code app.material}, {@code material}, {@code widgets}, {@code app.ui.widgets}
 * and {@code app.theme}, and {@code y0.z5_2}, extend it). It records a "text" node with the text as
 * its label, carrying the jobs of its modifier (a clickable text is clicked by its text). How the
 * text looks (color, size, weight, family, alignment, lines, style) is not recorded.
 */
public class Texts {
    protected Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style), with the changed flags and the
     * defaults mask (the arguments R8 kept).
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.addNode("text");
        node.label = text;
        // The defaults mask is not read, so a masked modifier is applied as passed, not replaced
        // by Modifier.
        ModifierChain.applyTo(node, modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
