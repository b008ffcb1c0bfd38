package app.compose;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the merged suspend lambdas of a legacy text field's input session under the code's
 * name (kinds 1 and 2: they carry the input method's edits and cursor updates between
 * {@link #source} and {@link #target}). There is no input method in the stand-in, so they return
 * at once.
 */
public final class InputForwarder implements Function2 {
    public final app.input.InputSource source;
    public final InputTarget target;
    public final int kind;

    public InputForwarder(app.input.InputSource source, InputTarget target, Continuation completion, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
