package app.ui.lambda;

import app.font.FontResolver;
import app.unit.Density;

import java.util.List;

/**
 * Stand-in for Compose's MultiParagraphIntrinsics under the code's name: the intrinsic sizes of a
 * styled text. Nothing is measured here and fonts are not loaded, so they never go stale.
 */
public final class ParagraphIntrinsics {
    public final AnnotatedString text;
    public final TextStyle style;

    /**
     * Placeholders, density and the font resolver are ignored.
     */
    public ParagraphIntrinsics(AnnotatedString text, TextStyle style, List placeholders, Density density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
    }

    /** Whether a font loaded since the intrinsics were measured: never here. */
    public boolean hasStaleFonts() {
        return false;
    }
}
