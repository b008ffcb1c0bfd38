package app.ui.lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import ui.ModifierChain;

/**
 * Stand-in for Compose's LazyColumn: the one implementation, under the code's readable name for
 * it; {@code lists.LazyLists.column} and {@code x5.a_2.g} hand on to it.
 *
 * <p>There is no viewport, so nothing is lazy: the column runs its content on a
 * {@link ListScope} that collects the items, records a "list" node carrying its modifier's
 * jobs, and composes every item inside it, in order. Each item runs in a group of its own keyed by
 * its key (its index when it has none), so an item keeps its remembered values while it stays in
 * the list, as in Compose. The driver can then find and click any item.
 */
public final class LazyColumns {
    /** The receiver of every item's content: it is each of the code's names for LazyItemScope. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();
    /** Group key of the items of a column. */
    private static final int ITEMS_KEY = -1330944063;

    private LazyColumns() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): only {@code modifier} and
     * {@code content} matter here; the others place and scroll.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        UiNode list = composer.openNode("list");
        ModifierChain.applyTo(list, modifier);
        composer.startReplaceGroup(ITEMS_KEY);
        for (Interval interval : scope.intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                // Duplicate keys are not rejected here, while Compose throws
                // IllegalArgumentException for a key used twice.
                composer.startReplaceGroup(key == null ? index : Objects.hashCode(key));
                if (interval.single) {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, index, composer, 0);
                }
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        composer.closeNode();
    }

    /** The receiver of a lazy column's content: collects the items in the order they are given. */
    public static final class ListScope implements d0.h_2 {
        final List<Interval> intervals = new ArrayList<>();

        @Override
        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            // contentType is ignored here, while Compose uses it to pick which item nodes to
            // reuse.
            intervals.add(new Interval(count, key, itemContent, false));
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            intervals.add(new Interval(1, key == null ? null : index -> key, content, true));
        }
    }

    /** The item scope under all its names; the code calls nothing on it. */
    public static final class ItemScope implements d0.c_2, items.LazyItemScope, app.runtime.ItemScope,
            app.runtime.ColumnScope {
        private ItemScope() {
        }
    }

    /** Items given by one call: their count, key function, and content (of the item scope, and of the index unless single). */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }
}
