package material;

import app.screen.UiNode;
import app.storage.Composer;
import ui.ModifierChain;

/**
 * Stand-in for material3's Icon (imageVector): the one Icon the code's other names for it hand on
 * to. It records an "icon" node labelled with its content description (null for a decorative icon),
 * carrying its modifier's jobs; what the vector looks like is not recorded.
 */
public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), with the changed flags and defaults mask. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        // Compose tints the icon; this stub ignores tint.
        record(composer, contentDescription, modifier);
    }

    /** Records an icon node with {@code contentDescription} as its label and the jobs of {@code modifier}. */
    public static UiNode record(Composer composer, String contentDescription, Object modifier) {
        UiNode node = composer.addNode("icon");
        node.label = contentDescription;
        ModifierChain.applyTo(node, modifier);
        return node;
    }
}
