/*
 * A click handler that passes the current text and its index to callback, but only when the text
 * is not blank.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubmitOnChangeAction implements Function0 {
    public final Function2 callback;
    public final int index;
    public final b1.h1_2 textState;

    public SubmitOnChangeAction(int index, b1.h1_2 textState, Function2 callback) {
        this.callback = callback;
        this.index = index;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        b1.l3_2 textState = this.textState;
        // isBlank treats empty or whitespace-only text as blank, so such text never reaches
        // callback. The value is then read a second time for the call.
        if (!StringsKt.isBlank((String) textState.getValue())) {
            String value = (String) textState.getValue();
            // The index is boxed because callback is a Function2 over objects.
            Integer integer = index;
            callback.invoke(value, integer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
