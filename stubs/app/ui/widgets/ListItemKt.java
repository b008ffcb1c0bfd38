package app.ui.widgets;

import app.storage.Composer;

/**
 * Stand-in for material3's AssistChip under one of the code's names (onClick, label, modifier,
 * ..., in the form R8 left, without a defaults mask): a chip is a button labelled with its label's
 * text (see {@link material.Buttons}); it is enabled, and the flag this form keeps is not read.
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Composer composer, int changed) {
        material.Buttons.record(composer, onClick, modifier, true, label, false);
    }
}
