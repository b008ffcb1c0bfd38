package app.compose;

import app.composable.ContentSlot;
import app.modifier.Modifier;
import app.selection.TextFieldState;
import app.storage.Composer;

/**
 * Stand-in for the text field's decoration host under the code's name: it composes the field's
 * content (nothing is laid out).
 */
public final class TextFieldHost {
    private TextFieldHost() {
    }

    public static void layout(Modifier modifier, TextFieldState state, ContentSlot content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
