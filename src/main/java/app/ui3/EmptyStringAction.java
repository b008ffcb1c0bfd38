/*
 * Shared no-op Function1: it casts its argument to String, throws if that is null, and otherwise
 * returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmptyStringAction implements Function1 {
    public  static final EmptyStringAction instance = new EmptyStringAction();

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((String) o, "it");
        return Unit.INSTANCE;
    }
}
