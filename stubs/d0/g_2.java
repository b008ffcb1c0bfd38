package d0;

/**
 * Stand-in for the holder a merged span lambda of Compose's text reads its typeface cache from,
 * under its R8 name ({@link #e}, the paragraph intrinsics). Nothing lays out text here.
 */
public final class g_2 {
    public final Object e;

    public g_2(Object paragraphIntrinsics) {
        this.e = paragraphIntrinsics;
    }
}
