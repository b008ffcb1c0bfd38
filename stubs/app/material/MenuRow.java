package app.material;

import app.storage.Composer;

/** Stand-in for material3's DropdownMenuItemContent under one of the code's names: see {@link material.Menus}. */
public final class MenuRow {
    private MenuRow() {
    }

    /** DropdownMenuItemContent(text, onClick, modifier, enabled, colors, contentPadding). */
    public static void row(Object text, Object onClick, Object modifier, boolean enabled, FolderItemState colors, Object contentPadding,
            Composer composer, int changed) {
        // Colors and padding ignored, unlike material3.
        material.Menus.menuItem(text, onClick, modifier, enabled, composer);
    }
}
