/*
 * Adapts a Kotlin Function2 to java.util.function.BiFunction, passing both arguments through and
 * casting the result to Long.
 */
package app.vault;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

public final class BiFunctionAdapter implements BiFunction {
    public final int kind;
    public final Function2 delegate;

    public BiFunctionAdapter(int kind, Function2 function2) {
        this.kind = kind;
        this.delegate = function2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Every value of kind runs the same call, so kind does not change behaviour; a result that
        // is neither null nor a Long throws ClassCastException.
        switch (this.kind) {
            case 0: {
                Function2 function2 = this.delegate;
                return (Long) function2.invoke(obj, obj2);
            }
            case 1: {
                Function2 function22 = this.delegate;
                return (Long) function22.invoke(obj, obj2);
            }
            default: {
                Function2 function23 = this.delegate;
                return (Long) function23.invoke(obj, obj2);
            }
        }
    }
}
