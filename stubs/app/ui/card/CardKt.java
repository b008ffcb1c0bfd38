package app.ui.card;

import app.storage.Composer;
import app.ui.lazy.LazyColumns;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyColumn under one more of the code's names: see {@link LazyColumns}. */
public final class CardKt {
    private CardKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void ItemList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed);
    }
}
