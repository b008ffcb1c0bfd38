package e3;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's FontFamilyResolverImpl under its R8 name: {@link #b} resolves a font
 * family, weight, style and synthesis to a typeface. The stand-in has no font loading: every
 * request resolves at once to the platform's default family in that weight and style.
 */
public final class k implements i_2 {
    /** resolve(fontFamily, weight, style, synthesis): an immutable result holding the typeface. */
    public Object b(Object fontFamily, app.ui.font.FontWeight weight, int style, int synthesis) {
        // Weights of 600 and up become bold and all others normal; synthesis is ignored.
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new d0_2(Typeface.defaultFromStyle(platformStyle));
    }
}
