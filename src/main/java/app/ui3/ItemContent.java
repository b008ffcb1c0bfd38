package app.ui3;

import app.storage.Composer;
import app.ui.theme.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a list card: kind 0 shows the card's name on one line. */
public final class ItemContent implements Function2 {
    public final int kind;
    public final String text;

    public ItemContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored and kind is never read, so every kind draws the same
        // text.
        Texts.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
