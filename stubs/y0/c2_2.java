package y0;

import app.storage.Composer;

/** Stand-in for material3's floating action buttons under their R8 name: see {@link material.Buttons}. */
public final class c2_2 {
    private c2_2() {
    }

    /**
     * The extended floating action button that R8 made with its content built in: the zip viewer's
     * "Extract all" (its one caller, LaunchCoroutineLambda), a button with the click and that label.
     */
    public static void a(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Composer composer, int changed) {
        // expanded, shape, both colors and elevation are ignored, unlike material3's
        // ExtendedFloatingActionButton.
        material.Buttons.record(composer, onClick, modifier, true, app.ui3.FileUtilsKt.textSlot(org.amanlabs.diwan.R.string.zip_extract_all),
                false);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        material.Buttons.floatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer,
                changed, defaults);
    }
}
