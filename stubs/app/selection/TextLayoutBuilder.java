package app.selection;

import app.storage.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SelectionContainer under the code's name: it makes the texts inside
 * selectable; there is no selection here, so it composes its content as it is.
 */
public final class TextLayoutBuilder {
    private TextLayoutBuilder() {
    }

    /** SelectionContainer(modifier, content) */
    public static void container(Object modifier, Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
