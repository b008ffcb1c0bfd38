package y0;

import app.storage.Composer;

/** Stand-in for material3's segmented buttons under their R8 name: see {@link material.SegmentedButtons}. */
public final class r4_2 {
    private r4_2() {
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, flag, colors, border, contentPadding, interactionSource, label). */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object label, Composer composer, int changed) {
        // Here scope, flag, colors, border, contentPadding and interactionSource are dropped;
        // material3's SegmentedButton applies them.
        material.SegmentedButtons.segmentedButton(selected, onClick, shape, modifier, label, composer);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(Object modifier, float space, Object content, Composer composer, int changed) {
        material.SegmentedButtons.row(modifier, space, content, composer, changed);
    }
}
