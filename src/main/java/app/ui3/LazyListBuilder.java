/*
 * Builds the lazy list body for a list of entries. A single items call registers one row per
 * element, passing a key helper, a per-index ListItemGetter, and a MediaItemContent lambda that
 * receives the tree state, the hidden-files flag and all five callbacks.
 */
package app.ui3;

import app.composable.ContentSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.runtime.LazyListScope;
import app.transitions.ProgressSink;

public final class LazyListBuilder implements Function1 {
    public final java.util.ArrayList entries;
    public final FileTreeState tree;
    public final boolean showHidden;
    public final Function0 emptyContent;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemSelect;
    public final Function1 onItemMenu;

    public LazyListBuilder(java.util.ArrayList entries, FileTreeState tree, boolean showHidden, Function0 emptyContent, Function1 onItemClick, Function1 onItemLongClick, Function1 onItemSelect, Function1 onItemMenu) {
        this.entries = entries;
        this.tree = tree;
        this.showHidden = showHidden;
        this.emptyContent = emptyContent;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
        this.onItemMenu = onItemMenu;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope LazyColumn = (LazyListScope) lazyListScope;
        // The count is read from entries each time this builder runs. The key helper, the
        // ListItemGetter and the MediaItemContent all hold this same list object and index into
        // it.
        LazyColumn.items(
            entries.size(),
            new LazyItemKey(new ProgressSink(15), 7, entries),
            new ListItemGetter(3, entries),
            new ContentSlot(802480018, new MediaItemContent(entries, tree, showHidden, emptyContent, onItemClick, onItemLongClick, onItemSelect, onItemMenu, 1), true)
        );
        return Unit.INSTANCE;
    }
}
