package x;

/**
 * Stand-in for a foundation tap/drag detector suspend lambda under its R8 name (scope, callbacks,
 * gesture state, completion), as the pointer body makes it. No pointer events arrive here, so it
 * finishes at once.
 */
public final class k3_2 implements u5.e_2 {
    public k3_2(Object scope, Object onEvent, Object onResult, Object gestureState, Object completion) {
    }

    @Override
    public Object g(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
