package app.font;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's FontFamily: the one class behind its names (a family of fonts, or a
 * generic family such as Monospace, which {@code e3.j_2} holds). Nothing is rendered; it keeps
 * its fonts and name.
 */
public final class FontSet {
    /** FontFamily.Monospace. */
    public static final FontSet MONOSPACE = new FontSet("Monospace", Collections.emptyList());

    public final String name;
    public final List fonts;

    /** FontFamily(fonts). */
    public FontSet(List fonts) {
        // An empty list is accepted here; Compose's FontFamily requires at least one font.
        this("fonts", fonts);
    }

    private FontSet(String name, List fonts) {
        this.name = name;
        this.fonts = fonts;
    }
}
