package app.ui.theme;

import app.storage.Composer;

/** Stand-in for material3's DropdownMenuItem under one of the code's names: see {@link material.Menus}. */
public final class FolderListKt {
    private FolderListKt() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, ..., ...) in the form R8 left (no defaults mask):
     * the item is enabled; the flag this form keeps is not read.
     */
    public static void MenuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Composer composer, int changed) {
        material.Menus.menuItem(text, onClick, modifier, true, composer);
    }
}
