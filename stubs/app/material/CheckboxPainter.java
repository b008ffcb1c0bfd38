package app.material;

import app.storage.Composer;

/**
 * Stand-in for material3's CheckboxImpl (the drawing of a checkbox's box and check) under one of
 * the code's names: nothing is drawn, and the toggle itself is recorded by the one that owns it
 * (see {@link material.Checkboxes}).
 */
public final class CheckboxPainter {
    private CheckboxPainter() {
    }

    /**
     * Draws nothing, unlike material3's CheckboxImpl.
     */
    public static void checkbox(boolean enabled, Object state, Object modifier, CheckboxPalette colors, Object checkmarkStroke,
            Object outlineStroke, Composer composer, int changed) {
    }
}
