package app.scroll;

/**
 * Stand-in for Compose's ScrollingLogic (which turns a drag into a scroll of a scrollable) under
 * the code's name: the conversions between a float delta and a packed Offset along its axis
 * (vertical here), and {@link #dispatchScroll}, which scrolls. Nothing scrolls in the stand-in, so
 * no delta is consumed.
 */
public final class ItemHolder {
    /** The scroll scope the scroll runs in (Compose's NestedScrollScope). */
    public final Object scope;

    public ItemHolder(Object scope) {
        this.scope = scope;
    }

    /** A delta as a packed Offset along the axis (y, in the low half). */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** The delta along the axis of a packed Offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** The delta, reversed for a reversed layout (none here). */
    public float reverseIfNeeded(float delta) {
        return delta;
    }

    /** dispatchScroll(scope, offset, source): the offset consumed, none. */
    public long dispatchScroll(Object scope, long offset, int source) {
        // Nothing is consumed in this stub; Compose scrolls and returns the consumed offset.
        return 0L;
    }
}
