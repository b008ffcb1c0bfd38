package app.batch.ui;

import app.storage.Composer;

/**
 * Stand-in for the lazy layout's LazySaveableStateHolder: the saveable state holder of a lazy
 * list's items ({@link m1.f_2}), whose SaveableStateProvider is {@link #render}.
 */
public class ContentRenderer extends m1.f_2 {
    public ContentRenderer(java.util.Map savedStates) {
        super(savedStates);
    }

    /** SaveableStateProvider(key, content): {@code content} in the group of {@code key}. */
    public final void render(Object key, Object content, Composer composer, int changed) {
        a(key, content, composer, changed);
    }
}
