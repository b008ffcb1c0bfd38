package j1;

/** Stand-in for Compose's ComposableLambdaImpl under one of its names: see {@link g_2}. */
public class ContentSlot extends g_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
