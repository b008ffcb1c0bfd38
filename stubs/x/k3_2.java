package x;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a foundation tap/drag detector suspend lambda under its R8 name (scope, callbacks,
 * gesture state, completion), as the pointer body makes it. No pointer events arrive here, so it
 * finishes at once.
 */
public final class k3_2 implements Function2<Object, Object, Object> {
    public k3_2(Object scope, Object onEvent, Object onResult, Object gestureState, Object completion) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
