package x;

/** Stand-in for a foundation scroll-with-scope state under its R8 name: {@code k} the scroll scope set while its block runs, {@code l} what the block runs on. */
public abstract class e3_2 {
    public Object k;
    public Object l;
}
