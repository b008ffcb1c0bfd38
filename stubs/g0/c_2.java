package g0;

/**
 * Stand-in for Compose's BringIntoViewRequester under its R8 name: {@link #a} asks to bring a
 * rectangle into view. Nothing scrolls here, so the request is done at once.
 */
public final class c_2 {
    /** bringIntoView(rect), with the continuation last */
    public Object a(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
