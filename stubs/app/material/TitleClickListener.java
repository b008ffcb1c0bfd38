package app.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the semantics block of material3's dialog under one of the code's names: it gives
 * the dialog's pane its title; semantics properties are not recorded here, so it does nothing.
 */
public final class TitleClickListener implements Function1<Object, Object> {
    private final String title;

    public TitleClickListener(String title, int kind) {
        this.title = title;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
