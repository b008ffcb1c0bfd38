package app.ui2;

import app.storage.Composer;
import app.storage.MutableState;
import app.ui.theme.IconButtons;
import app.ui3.FileUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The SQLite viewer's back button (kind 9, the one body of this group {@link ScreenLambda} makes):
 * with a table open ({@link #table} holds its name) a tap goes back to the list of tables, else
 * it runs {@link #onBack}, which closes the viewer.
 */
public final class ComposableLambda implements Function2<Object, Object, Object> {
    public final Function0<?> onBack;
    public final int kind;
    public final MutableState table;

    public ComposableLambda(Function0<?> onBack, int kind, MutableState table) {
        this.onBack = onBack;
        this.kind = kind;
        this.table = table;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With a table open, a tap only clears it, so onBack runs only on a tap with no table. The
        // kind is not read.
        Function0<Object> click = () -> {
            if (table.getValue() != null) {
                table.setValue(null);
            } else {
                onBack.invoke();
            }
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(click, null, true, null, null, FileUtilsKt.backIcon, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
