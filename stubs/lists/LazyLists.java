package lists;

import app.storage.Composer;
import app.ui.lazy.LazyColumns;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn under one of the code's names: see {@link LazyColumns}. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn */
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
