package material;

import app.material.Slots;
import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import layout.ColumnScopeInstance;
import ui.ModifierChain;

/**
 * Stand-in for material3's DropdownMenu and DropdownMenuItem: the one implementation their names
 * hand on to. A menu composes its content only while expanded, in a "menu" node (a back press
 * then dismisses it); an item records a "menuitem" node with its click, labelled with its text.
 */
public final class Menus {
    private static final int MENU_KEY = 0x7e0601;
    private static final int ITEM_KEY = 0x7e0602;

    private Menus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content), content in a ColumnScope.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(MENU_KEY);
        if (expanded) {
            UiNode menu = composer.openNode("menu");
            ModifierChain.applyTo(menu, modifier);
            DismissOnBack.whileShown(composer, onDismissRequest);
            Slots.content(MENU_KEY, content, ColumnScopeInstance.INSTANCE, composer);
            composer.closeNode();
        }
        composer.endGroup(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, ...): a "menuitem" labelled with the text content's text. */
    public static UiNode menuItem(Object text, Object onClick, Object modifier, boolean enabled, Composer composer) {
        UiNode item = composer.openNode("menuitem");
        item.onClick = (Function0) onClick;
        item.enabled = enabled;
        ModifierChain.applyTo(item, modifier);
        Slots.content(ITEM_KEY, text, composer);
        composer.closeNode();
        String label = item.text();
        item.label = label.isEmpty() ? null : label;
        // Compose keeps the item's text composed inside it; this stub drops those nodes once their
        // text has become the label.
        item.getChildren().clear();
        return item;
    }
}
