package w;

import app.contextmenu.ContextMenuColors;
import app.contextmenu.ContextMenuScope;
import app.material.Slots;
import app.screen.UiNode;
import app.storage.Composer;
import app.storage.UiComposer;
import ui.ModifierChain;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's context menu composables under their R8 name: the menu's column
 * (ContextMenuColumn) and the menu the popup shows, its items added by a builder on a
 * {@link ContextMenuScope}. A context menu opens on a secondary click, which never comes here, so
 * these only run where a merged lambda restarts them.
 */
public final class g_2 {
    private static final int COLUMN_KEY = 0x7e0e01;

    private g_2() {
    }

    /**
     * The context menu of {@code builder}: the items it adds to a new {@link ContextMenuScope},
     * shown in a column in {@code colors}. {@code defaults} is R8's defaults mask.
     */
    public static void b(Object modifier, ContextMenuColors colors, Function1 builder, Composer composer, int changed, int defaults) {
        ContextMenuScope scope = new ContextMenuScope();
        builder.invoke(scope);
        a(colors, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            scope.renderItems(colors, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }

    /** ContextMenuColumn(colors, modifier, content): a "menu" node around {@code content}. */
    public static void a(ContextMenuColors colors, Object modifier, Object content, Composer composer, int changed) {
        UiNode menu = composer.openNode("menu");
        // colors go unused in this stub, unlike foundation's ContextMenuColumn, which paints its
        // background in them.
        ModifierChain.applyTo(menu, modifier);
        Slots.content(COLUMN_KEY, content, composer);
        composer.closeNode();
    }
}
