package app.text;

/** Stand-in for Compose's TextStyle under one of the code's names, as a type and its copy: see {@link app.ui.lambda.TextStyle}. */
public interface TextLook {
    /** TextStyle.copy$default: see {@link app.ui.lambda.TextStyle#copy}. */
    static app.ui.lambda.TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textDirection, int defaults) {
        return app.ui.lambda.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDirection,
                defaults);
    }
}
