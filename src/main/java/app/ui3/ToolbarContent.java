/*
 * Stores every argument for BrowserActivityKt.renderList and, when invoked with a composer, makes
 * that call again from the stored values, so the same toolbar call can be repeated; the result is
 * always Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.vault.SortKey;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    public final boolean expanded;
    public final FileTreeState state;
    public final SortKey sortOrder;
    public final boolean hasItems;
    public final boolean isLoading;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final Function0 onFab;
    public final Function1 onSort;
    public final Function1 onSelect;

    public ToolbarContent(boolean expanded, FileTreeState state, SortKey sortOrder, boolean hasItems, boolean isLoading, Function0 onBack, Function0 onOpen, Function0 onFab, Function1 onSort, Function1 onSelect, int changed) {
        this.expanded = expanded;
        this.state = state;
        this.sortOrder = sortOrder;
        this.hasItems = hasItems;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onFab = onFab;
        this.onSort = onSort;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The flags for renderList come from updateChangedFlags applied to a fixed constant, not
        // from the invoke arguments.
        int flags = ComposerKt.updateChangedFlags(805306369);
        // Arguments go to renderList in the order they were stored, with the composer and flags
        // last.
        BrowserActivityKt.renderList(this.expanded, this.state, this.sortOrder, this.hasItems, this.isLoading, this.onBack, this.onOpen, this.onFab, this.onSort, this.onSelect, composer, flags);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
