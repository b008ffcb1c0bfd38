package b0;

import app.storage.MutableState;
import app.ui3.ClipboardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the browser on two captured values; the kind picks the body. 25 is the
 * paste bar's move-mode switch (source: the clipboard's content, state: the clipboard): the
 * clipboard keeps its paths and takes the chosen mode. 22 (LambdaSwitch kind 20) is the close
 * action of a selection's text context menu (the SelectionManager and the Context are its
 * captures); no such menu opens here (nothing is selected), so it does nothing.
 */
public final class x0_2 implements Function1 {
    public final Object source;
    public final int kind;
    public final Object state;

    public x0_2(Object source, int kind, Object state) {
        this.source = source;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every kind except 25 returns with no effect, kind 22 included.
        if (kind != 25) return Unit.INSTANCE;
        // The paths carry over and only the mode changes, set as a new ClipboardState. arg must be
        // a Boolean.
        ClipboardState clipboard = (ClipboardState) source;
        ((MutableState) state).setValue(new ClipboardState(clipboard.paths, (Boolean) arg));
        return Unit.INSTANCE;
    }
}
