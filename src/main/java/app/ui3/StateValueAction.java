/*
 * No-argument action that reads a state and passes its value to callback. Kind 0 passes the File
 * as it is. Any other kind passes the String only when it is not blank.
 */
package app.ui3;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StateValueAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final app.storage.MutableState state;

    public StateValueAction(kotlin.jvm.functions.Function1 function1, app.storage.MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                File file = (File) this.state.getValue();
                this.callback.invoke(file);
                break;
            default:
                app.storage.MutableState mutableState = this.state;
                // Blank text is not passed on.
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    // The value is read again rather than reused; e.g. "  " never reaches
                    // callback, while " a " is passed with its spaces.
                    String str = (String) mutableState.getValue();
                    this.callback.invoke(str);
                }
                break;
        }
        return unit;
    }
}
