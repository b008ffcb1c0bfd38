package material;

import app.layout.RowScopeImpl;
import app.material.Slots;
import app.screen.UiNode;
import app.storage.Composer;
import ui.ModifierChain;

/**
 * Stand-in for material3's TopAppBar: the one implementation its names hand on to. It records a
 * "row" (printed only when it carries a job) with the navigation icon, the title and the actions
 * (RowScope content), in that order.
 */
public final class TopAppBars {
    private static final int NAVIGATION_KEY = 0x7e0901;
    private static final int TITLE_KEY = 0x7e0902;
    private static final int ACTIONS_KEY = 0x7e0903;

    private TopAppBars() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are ignored here, unlike in Compose.
        UiNode bar = composer.openNode("row");
        ModifierChain.applyTo(bar, modifier);
        Slots.content(NAVIGATION_KEY, navigationIcon, composer);
        Slots.content(TITLE_KEY, title, composer);
        Slots.content(ACTIONS_KEY, actions, RowScopeImpl.INSTANCE, composer);
        composer.closeNode();
    }
}
