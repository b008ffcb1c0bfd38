package y0;

import app.storage.Composer;

/** Stand-in for material3's Text under its R8 name: see {@link app.ui.theme.Texts}. */
public final class z5_2 extends app.ui.theme.Texts {
    private z5_2() {
    }

    /** Text */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
