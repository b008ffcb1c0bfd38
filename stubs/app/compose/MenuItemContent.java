package app.compose;

import app.contextmenu.MenuItemKt;
import app.slot.ContentSlot;
import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the composable lambda of Compose's ContextMenuScope.item under the code's name:
 * given the menu's colors, it shows the item as a ContextMenuItem ({@link MenuItemKt#MenuItem})
 * with the label its label lambda gives, enabled, with its leading icon and click. The scope it is
 * made in ({@code app.contextmenu.ContextMenuScope}) is typed Object: it is not built yet.
 */
public final class MenuItemContent implements Function3<Object, Object, Object, Object> {
    private final Function2 label;
    private final ContentSlot leadingIcon;
    private final Function0 onClick;

    public MenuItemContent(Function2 label, Object scope, ContentSlot leadingIcon, Function0 onClick) {
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    /** invoke(colors, composer, changed) */
    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        String text = (String) label.invoke(composer, 0);
        MenuItemKt.MenuItem(text, true, colors, ui.ModifierCompanion.INSTANCE, leadingIcon, onClick, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
