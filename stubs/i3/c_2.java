package i3;

/**
 * Stand-in for Compose's AndroidParagraphIntrinsics under its R8 name, with what the code reads:
 * {@code e} its font family resolver, {@code j} the head of its typeface holder chain.
 */
public final class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object e) {
        this.e = e;
    }
}
