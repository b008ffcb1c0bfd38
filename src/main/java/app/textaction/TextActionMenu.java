/*
 * Builds the text-processing section of a selection menu. It asks the shared query for the
 * eligible activities and adds one labeled item for each, and each item carries a callback that
 * launches that activity with the current selection.
 */
package app.textaction;

import app.ui.lambda.TextRange;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import l0.MenuBuilder;

import m0.ItemId;
import m0.MenuItem;

public abstract class TextActionMenu {
    /**
     * Both shared instances use kind 0, the PROCESS_TEXT query and launch branches.
     */
    public static final ProcessTextQuery queryAction = new ProcessTextQuery(0);
    public static final ProcessTextLauncher launchAction = new ProcessTextLauncher(0);

    // Adds one item per activity that can process the selected text
    public static final void addProcessTextItems(MenuBuilder menuBuilder, Context context, boolean z, CharSequence charSequence, long j) {
        // Nothing is added for an empty selection or empty text, and that includes no separators.
        if (TextRange.isCollapsed(j) || charSequence.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) queryAction.invoke(context);
        if (list.isEmpty()) {
            return;
        }
        // The separators bracket the group only when at least one activity qualified.
        menuBuilder.addSeparator();
        int i = 0;
        for (Object obj : list) {
            int i2 = i + 1;
            ResolveInfo resolveInfo = (ResolveInfo) obj;
            // Item ids are list positions starting at 0. Each callback keeps the text and range as
            // they are when the menu is built, not when the item is tapped.
            menuBuilder.items.add(new MenuItem(new ItemId(i), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextCallback(context, resolveInfo, z, charSequence, j)));
            i = i2;
        }
        menuBuilder.addSeparator();
    }
}
