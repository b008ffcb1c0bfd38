package app.ui3;

import app.storage.Composer;
import app.storage.MutableState;
import app.ui.theme.IconButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A page's top bar actions (the bar's RowScope content), on two states; {@link #kind} picks the
 * body. Kind 1: the "more" button, which opens the page's menu ({@link #menu} set true).
 */
public final class ActionsLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState first;
    public final MutableState menu;
    public final int kind;

    public ActionsLambda(MutableState first, MutableState menu, int kind) {
        this.first = first;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The button only sets menu to true; first and kind are not read.
        Function0<Object> open = () -> {
            menu.setValue(true);
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(open, null, true, null, null, FileUtilsKt.moreIcon, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
