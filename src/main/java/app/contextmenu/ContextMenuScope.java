/*
 * Collects context menu entries in a snapshot-observable list and draws them in order. addItem
 * wraps an entry's lambda, this scope, an optional slot and a callback into a MenuItemContent, and
 * stores it as a ContentSlot. renderItems then calls every stored entry with the shared
 * ContextMenuColors and the composer, inside one restart group.
 */
package app.contextmenu;

import app.compose.MenuItemContent;
import kotlin.jvm.functions.Function0;
import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function2;
import app.slot.ContentSlot;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import b1.w_2;
import app.storage.RestartScope;
import app.storage.UiComposer;

public final class ContextMenuScope {
    public final SnapshotStateList items = new SnapshotStateList();

    /**
     * When bit 8 of i is set, the passed contentSlot is replaced with null, whatever the caller
     * supplied.
     */
    public static void addItem(ContextMenuScope contextMenuScope, Function2 function2, ContentSlot contentSlot, Function0 function0, int i) {
        if ((i & 8) != 0) {
            contentSlot = null;
        }
        SnapshotStateList itemList = contextMenuScope.items;
        MenuItemContent composableLambda = new MenuItemContent(function2, contextMenuScope, contentSlot, function0);
        itemList.add(new ContentSlot(-1789283891, composableLambda, true));
    }

    public final void renderItems(ContextMenuColors contextMenuColors, UiComposer composer, int i) {
        composer.startRestartGroup(-798501095);

        // The colors take bits 1-2 (4 if changed, 2 if the same) and this scope takes bits 4-5 (32
        // or 16); both are merged with the caller's i. With both unchanged and i = 0 the result is
        // 18, so (i2 & 19) == 18 and the body may be skipped.
        int i2 = (composer.changed(contextMenuColors) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);

        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SnapshotStateList itemList = this.items;
            // The size is read once, so entries added during the loop are not drawn in this pass.
            int size = itemList.size();
            int count = 0;
            while (count < size) {
                ((ComposeLambda3) itemList.get(count)).invoke(contextMenuColors, composer, (i2 & 14));
                count++;
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block gets the caller's original i, not i2.
            scope.updateBlock = new w_2(i, 22, this, contextMenuColors);
        }
    }
}
