package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the click lambda of Compose's toggleable under its R8 name, as the code makes it
 * (kind 1): a click gives {@code onValueChange} the opposite of the value it was made with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements Function0 {
    private final Function1 onValueChange;
    private final boolean value;

    public h_2(Function1 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
