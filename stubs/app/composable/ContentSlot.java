package app.composable;

/** Stand-in for Compose's ComposableLambdaImpl under one of its names: see {@link j1.g_2}. It is the lambda the remember factories make. */
public class ContentSlot extends app.slot.ContentSlot {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Runs the lambda with three arguments (the text context menu host's scope, data and coordinates). */
    public final Object renderSlot(Object p1, Object p2, Object p3, app.storage.Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
