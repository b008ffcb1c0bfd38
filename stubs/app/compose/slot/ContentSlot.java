package app.compose.slot;

import app.storage.Composer;

/** Stand-in for Compose's ComposableLambda under one of its names: see {@link j1.g_2}. */
public interface ContentSlot {
    /** Runs the lambda's content. */
    void content(Composer composer, int changed);
}
