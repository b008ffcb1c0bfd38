package b1;

import androidx.compose.runtime.MutableState;

import app.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Function0 of Compose under its renamed name; {@code kind} picks the
 * body. Kind 4, the one the code makes, is BasicTextField's SideEffect: when the value the caller
 * gave ({@link #captured}) differs from the field's state ({@link #target}) in selection or
 * composition, the state takes it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j1_2 implements Function0 {
    public final Object captured;
    public final int kind;
    public final Object target;

    public j1_2(Object captured, int kind, Object target) {
        this.captured = captured;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new UnsupportedOperationException("merged lambda body " + kind + " is not part of the stand-in");
        }
        TextFieldValue value = (TextFieldValue) captured;
        MutableState state = (MutableState) target;
        TextFieldValue held = (TextFieldValue) state.getValue();
        if (value.b != held.b || !java.util.Objects.equals(value.c, held.c)) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
