package app.composable;

/** Stand-in for Compose's ComposableLambdaImpl under one of its names: see {@link j1.g_2}. It is the lambda the remember factories make. */
public class ContentSlot extends app.slot.ContentSlot {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
