package y0;

import app.storage.Composer;

/** Stand-in for material3's Checkbox under its R8 name: see {@link material.Checkboxes}. */
public final class f0_2 {
    /** The radius of the checkbox's box corners, in dp (CheckboxKt's RadiusSize). */
    public static final float c = 2f;

    private f0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        material.Checkboxes.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
