package app.slot;

/** Stand-in for Compose's ComposableLambdaImpl under one of its names: see {@link j1.g_2}. */
public class ContentSlot extends runtime.ContentSlot {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
