package material;

import app.storage.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's Switch under one of the code's names, the one implementation: a
 * "switch" node (see {@link Checkboxes#record}).
 */
public final class Switches {
    private Switches() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, ..., ...) in the form R8 left (no defaults mask):
     * the switch is enabled; the flag this form keeps is not read.
     */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors, Composer composer,
            int changed) {
        Checkboxes.record(composer, "switch", checked, (Function1) onCheckedChange, true, modifier);
    }
}
