package t;

import app.storage.ComposerKt;

/**
 * Stand-in for Compose's Transition under its R8 name (the real-named {@code Transition} the
 * Kotlin files import is a typealias of it). Its state changes at once: {@link #c()} (the current
 * state) is the target state {@link #d}.
 */
@SuppressWarnings("rawtypes")
public final class f1_2 {
    /** The target state. */
    public final androidx.compose.runtime.MutableState d;

    public f1_2(Object initialState) {
        this.d = ComposerKt.mutableStateOf(initialState);
    }

    /** The current state. */
    public Object c() {
        return d.getValue();
    }
}
