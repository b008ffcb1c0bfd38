package input;

/** Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under the name a stylus node gives it: see {@link j2.m0_2}. */
public final class DrawDelegate extends j2.m0_2 {
    public DrawDelegate(Object key1, Object key2, Object handler) {
        super(key1, key2, handler);
    }
}
