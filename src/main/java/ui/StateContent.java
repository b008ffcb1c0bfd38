package ui;

import app.storage.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Animated content that shows a state's text: kind 3 shows the message held in {@code state}, if any. */
public final class StateContent implements Function3 {
    public final app.storage.MutableState state;
    public final int kind;

    public StateContent(app.storage.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object message = state.getValue();
        // A null message shows nothing; any other value shows its toString. kind is not read.
        if (message != null) {
            app.ui3.FileUtilsKt.text(message.toString(), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
