package focus;

/** Stand-in for Compose's PointerInputModifierNode under the name a stylus node gives it: a node given pointer events (none arrive). */
public interface DrawNode {
    /** onPointerEvent(event, pass, bounds) */
    void onDraw(input.DrawScope event, input.DrawContext pass, long bounds);
}
