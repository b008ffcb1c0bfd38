package e0;

/**
 * Stand-in for Compose's CachedItemContent (the content of one lazy layout item) under its R8
 * name: its key and the index it was last found at.
 */
public final class h0_2 {
    /** key */
    public final Object a;
    /** lastKnownIndex */
    public int c;

    public h0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
