package y2;

/**
 * Stand-in for the library holder under this R8 name that dispatches on-positioned callbacks: it
 * drops its pending request ({@link #g}) and dispatches ({@link #a}) inside the
 * "OnPositionedDispatch" trace section ({@code TaskRunner}'s last kind).
 */
public abstract class b_2 {
    public Object g;

    /** Dispatches the on-positioned callbacks. */
    public abstract void a();
}
