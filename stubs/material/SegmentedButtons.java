package material;

import app.material.Slots;
import app.screen.UiNode;
import app.storage.Composer;
import kotlin.jvm.functions.Function0;
import ui.ModifierChain;

/**
 * Stand-in for material3's single-choice segmented buttons: SingleChoiceSegmentedButtonRow,
 * whose content gets the row scope ({@link y0.v4}), and SegmentedButton, which records a "radio"
 * node: selected or not, its click selects it, and its label is its label content's text.
 */
public final class SegmentedButtons {
    private static final int ROW_KEY = 0x7e0401;
    private static final int LABEL_KEY = 0x7e0402;

    private SegmentedButtons() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void row(Object modifier, float space, Object content, Composer composer, int changed) {
        UiNode row = composer.openNode("row");
        ModifierChain.applyTo(row, modifier);
        // Compose uses space between the buttons; this stub ignores it.
        Slots.content(ROW_KEY, content, y0.v4.INSTANCE, composer);
        composer.closeNode();
    }

    /**
     * SegmentedButton(selected, onClick, shape, ...) in the form R8 left (no defaults mask): the
     * button is enabled; the flag this form keeps is not read.
     */
    public static void segmentedButton(boolean selected, Object onClick, Object shape, Object modifier, Object label,
            Composer composer) {
        UiNode radio = composer.openNode("radio");
        radio.checked = selected;
        radio.onClick = (Function0) onClick;
        ModifierChain.applyTo(radio, modifier);
        Slots.content(LABEL_KEY, label, composer);
        composer.closeNode();
        String text = radio.text();
        radio.label = text.isEmpty() ? null : text;
        radio.getChildren().clear();
    }
}
