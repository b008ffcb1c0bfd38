/*
 * Click action that clears the map state and starts a transfer of the single stored SizedEntry
 * through ComposeContentFactory.startTransfer. It forwards the coroutine scope, snackbar host,
 * context and the state holders it was built with. The two branches run the same steps in the same
 * order.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class RefreshListAction implements Function0 {
    public final int variant;
    public final SizedEntry entries;
    public final b1.h1_2 map;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1.h1_2 lastClickedIndex;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final Context context;
    public final b1.h1_2 expanded;
    public final b1.h1_2 menuExpanded;
    public final b1.h1_2 isSelectionMode;

    /**
     * variant is the last parameter here; 0 selects the first branch and any other value selects
     * the second.
     */
    public RefreshListAction(
            SizedEntry entries, b1.h1_2 map, kotlinx.coroutines.CoroutineScope scope, b1.h1_2 lastClickedIndex, androidx.compose.material3.SnackbarHostState snackbarHost, Context context,
            b1.h1_2 expanded, b1.h1_2 menuExpanded, b1.h1_2 isSelectionMode, int variant) {
        this.variant = variant;
        this.entries = entries;
        this.map = map;
        this.scope = scope;
        this.lastClickedIndex = lastClickedIndex;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.expanded = expanded;
        this.menuExpanded = menuExpanded;
        this.isSelectionMode = isSelectionMode;
    }

    // Variant 0 starts the transfer with the flag set, every other variant without it.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // map is set to null before startTransfer runs, and this happens in both branches.
                map.setValue(null);
                // listOf wraps the one entry in a single-element list, the form startTransfer
                // takes.
                List items = CollectionsKt.listOf(entries);
                ComposeContentFactory.startTransfer(scope, lastClickedIndex, snackbarHost, context, expanded, menuExpanded, isSelectionMode, items, true);
                return Unit.INSTANCE;
            default:
                map.setValue(null);
                List otherItems = CollectionsKt.listOf(entries);
                // This branch differs from the first only in the false passed as the last
                // argument.
                ComposeContentFactory.startTransfer(scope, lastClickedIndex, snackbarHost, context, expanded, menuExpanded, isSelectionMode, otherItems, false);
                return Unit.INSTANCE;
        }
    }
}
