package j2;

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under its R8 name: the node that
 * runs a pointer input handler on the pointer events it gets; {@code input.DrawDelegate} (a stylus
 * node's name for it) extends it. No events arrive, so the handler never runs.
 */
public class m0_2 extends modifiers.ModifierNode {
    public final Object key1;
    public final Object key2;
    /** The handler (a PointerInputEventHandler). */
    public final Object handler;

    public m0_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** resetPointerInputHandler(): the handler starts anew on the next event (none arrives). */
    public final void M0() {
    }

    /** onPointerEvent(event, pass, bounds), under the name the stylus node calls it by. */
    public final void onDraw(input.DrawScope event, input.DrawContext pass, long bounds) {
    }
}
