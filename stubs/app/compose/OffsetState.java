package app.compose;

/**
 * Stand-in for the library's offset state behind the code's {@code OffsetState}: the offset of a
 * scroll target, starting at the offset it is made with ({@code DispatchingAction} id 11 makes it
 * at 0).
 */
public final class OffsetState {
    public final app.scroll.ScrollTarget target;
    public float offset;

    public OffsetState(app.scroll.ScrollTarget target, float offset) {
        this.target = target;
        this.offset = offset;
    }
}
