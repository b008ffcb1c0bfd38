package e0;

import app.storage.Composer;

/**
 * Stand-in for the lazy layout's SkippableItem under its R8 name. The stand-in's lazy lists
 * compose their items themselves ({@code app.ui.lazy.LazyColumns}) and make no item provider, so
 * no lazy layout item reaches it and it composes nothing.
 */
public final class o_2 {
    private o_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    public static void d(k0_2 itemProvider, m1.f_2 saveableStateHolder, int index, Object key, Composer composer, int changed) {
    }
}
