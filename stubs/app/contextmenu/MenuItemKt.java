package app.contextmenu;

import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ui.ModifierChain;

/**
 * Stand-in for Compose's ContextMenuItem (an item of a context menu) under the code's name: it
 * records a "menuitem" node labelled {@code label} that runs {@code onClick} when clicked (while
 * enabled) and carries its modifier's jobs; the leading icon, a composable lambda of the icon's
 * color (left unspecified: nothing is drawn), composes inside it.
 */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    /**
     * MenuItem(label, enabled, colors, modifier, leadingIcon, onClick); {@code colors} is a
     * {@code ContextMenuColors} (its icon colors tint the icon, which is not drawn here).
     */
    public static void MenuItem(String label, boolean enabled, Object colors, Object modifier, Object leadingIcon,
            Function0 onClick, Composer composer, int changed) {
        UiNode item = composer.openNode("menuitem");
        item.label = label;
        item.enabled = enabled;
        item.onClick = onClick;
        ModifierChain.applyTo(item, modifier);
        if (leadingIcon != null) {
            ((Function3) leadingIcon).invoke(new w1.s_2(graphics.Color.Unspecified), composer, 0);
        }
        composer.closeNode();
    }
}
