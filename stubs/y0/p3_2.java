/*
 * Passes every argument unchanged to material.TextFields.textField, the same target as
 * widgets.TextFields.field.
 */
package y0;

import app.storage.Composer;

/** Stand-in for material3's OutlinedTextField under one of the code's names: see {@link material.TextFields}. */
public final class p3_2 {
    private p3_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int defaults) {
        material.TextFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                composer, changed, defaults);
    }
}
