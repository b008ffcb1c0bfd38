package app.batch.ui;

import app.storage.Composer;

/**
 * Stand-in for the lazy layout's SkippableItem under another name (see {@code e0.o_2}): the item
 * at {@code index} of {@code itemProvider}, under its saveable state {@code key}.
 */
public final class ListContent {
    private ListContent() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key). */
    public static void item(LazyItemFactory itemProvider, Object saveableStateHolder, int index, Object key, Composer composer,
            int changed) {
        ((m1.f_2) saveableStateHolder).a(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            itemProvider.renderItem(index, key, (b1.u_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
