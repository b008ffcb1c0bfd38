package material;

import app.material.Slots;
import app.screen.UiNode;
import app.storage.Composer;

/**
 * Stand-in for material3's AlertDialog and compose-ui's Dialog. A dialog shows while its caller
 * composes it: it records a "dialog" node around its content (an alert dialog's label is its
 * title's text; its text, then its dismiss and confirm buttons follow), and while it is shown a
 * back press runs {@code onDismissRequest}.
 */
public final class Dialogs {
    private static final int DIALOG_KEY = 0x7e0701;
    private static final int TITLE_KEY = 0x7e0702;
    private static final int TEXT_KEY = 0x7e0703;
    private static final int DISMISS_KEY = 0x7e0704;
    private static final int CONFIRM_KEY = 0x7e0705;

    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text); the icon is not recorded. */
    public static UiNode alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Composer composer) {
        // The dialog is recorded inline in the caller's tree, unlike Compose, which shows it in a
        // separate window.
        UiNode dialog = composer.openNode("dialog");
        ui.ModifierChain.applyTo(dialog, modifier);
        DismissOnBack.whileShown(composer, onDismissRequest);
        UiNode titleHolder = composer.openNode("title");
        Slots.content(TITLE_KEY, title, composer);
        composer.closeNode();
        dialog.getChildren().remove(titleHolder);
        String titleText = titleHolder.text();
        dialog.label = titleText.isEmpty() ? null : titleText;
        Slots.content(TEXT_KEY, text, composer);
        Slots.content(DISMISS_KEY, dismissButton, composer);
        Slots.content(CONFIRM_KEY, confirmButton, composer);
        composer.closeNode();
        return dialog;
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static UiNode dialog(Object onDismissRequest, Object properties, Object content, Composer composer) {
        UiNode dialog = composer.openNode("dialog");
        DismissOnBack.whileShown(composer, onDismissRequest);
        Slots.content(DIALOG_KEY, content, composer);
        composer.closeNode();
        return dialog;
    }
}
