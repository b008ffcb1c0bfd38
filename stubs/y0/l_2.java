/*
 * Passes every argument unchanged to material.Menus.dropdownMenu, which decides what the menu
 * does.
 */
package y0;

import app.storage.Composer;

/** Stand-in for material3's DropdownMenu under its R8 name: see {@link material.Menus}. */
public final class l_2 {
    private l_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        material.Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed);
    }
}
