package app.storage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of MenuActionContent 8's icon button, made as kind 18 with nothing captured.
 * Its body is not in the first commit, so a click does nothing.
 */
public final class ActionHandler implements Function0<Object> {
    /** The kind the code makes it with (18). */
    public final int kind;

    /**
     * The kind is only stored; invoke does not read it.
     */
    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This returns Unit whatever the kind, so the button's click has no effect.
        return Unit.INSTANCE;
    }
}
