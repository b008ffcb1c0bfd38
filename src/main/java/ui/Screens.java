package ui;

import java.util.List;

import org.amanlabs.diwan.R;

import app.prefs.AppPreferences;
import app.res.StringResources;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.EmptyMarker;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.material.IconKt;
import app.storage.ObservableState;
import app.tasks.ImageVector;
import app.ui.modifier.Alignment;
import app.ui.node.ComposeNodeSetters;
import app.ui.widgets.ActionBar;
import app.ui3.FileUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.Dialogs;
import material.TextFields;
import kotlin.jvm.functions.Function1;

/** Small composables and labels of the screens, under the name their restart lambdas ({@link b1.w_2}) call. */
public final class Screens {
    /** A dialog's confirm button. */
    public static final j1.g_2 actionButtonLabel = FileUtilsKt.iconSlot(R.string.dlg_ok);
    /** The conflict dialog's choices: overwrite, skip, keep both. */
    public static final j1.g_2 optionOneLabel = FileUtilsKt.textSlot(R.string.conflict_overwrite);
    public static final j1.g_2 optionTwoLabel = FileUtilsKt.textSlot(R.string.conflict_skip);
    public static final j1.g_2 optionThreeLabel = FileUtilsKt.textSlot(R.string.conflict_keep_both);
    /** The dual-pane hint's dismiss button. */
    public static final j1.g_2 hintButtonLabel = FileUtilsKt.textSlot(R.string.dual_hint_ok);

    private Screens() {
    }

    /** The name of a storage root whose folder has no name (the file system's root): its path. */
    public static String rootLabel(String root, List roots) {
        // The root is returned as it is, and roots is not read.
        return root;
    }

    /** A detail of a file: its [title] over its [text]. */
    public static void LabeledValue(String title, String text, Composer composer, int changed) {
        // Each node opens with startNode and closes with endGroup(true). Dropping either one
        // leaves the composer's groups unbalanced.
        composer.startNode();
        // The node is created on the first composition and reused on later ones.
        if (composer.inserting) { composer.createNode(ComposeNodeSetters.CONSTRUCTOR); } else { composer.useNode(); }
        // The children stack top to bottom, aligned to the start.
        ComposerKt.set(composer, ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0),
                ComposeNodeSetters.SET_MEASURE_POLICY);
        FileUtilsKt.text(title, composer);
        FileUtilsKt.text(text, composer);
        composer.endGroup(true);
    }

    /** A row of an icon and a text. */
    public static void IconText(ImageVector icon, String text, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) { composer.createNode(ComposeNodeSetters.CONSTRUCTOR); } else { composer.useNode(); }
        // The icon and the text sit side by side, centred vertically.
        ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48),
                ComposeNodeSetters.SET_MEASURE_POLICY);
        // The icon has no content description, so only the text beside it describes the row.
        IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
        FileUtilsKt.text(text, composer);
        composer.endGroup(true);
    }

    /** The settings card of the system's "open by default" choice: its text, and a button that runs {@code onClick}. */
    public static void PreferencesPanel(AppPreferences preferences, Function0 onClick, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) { composer.createNode(ComposeNodeSetters.CONSTRUCTOR); } else { composer.useNode(); }
        ComposerKt.set(composer, ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0),
                ComposeNodeSetters.SET_MEASURE_POLICY);
        FileUtilsKt.text(StringResources.stringResource(R.string.default_app_title, composer), composer);
        FileUtilsKt.text(StringResources.stringResource(R.string.default_app_sub, composer), composer);
        ActionBar.Button(onClick, null, true, null, null, null, FileUtilsKt.textSlot(R.string.default_app_action), composer, 0, 0);
        composer.endGroup(true);
    }

    /** A dialog asking for a name: OK gives the typed name to {@code onConfirm}, Cancel and back run {@code onDismiss}. */
    public static void ActionDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        // The typed name is kept across recompositions. EMPTY marks the first composition, when
        // the state is made.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            // The field starts empty on every opening of the dialog.
            remembered = ComposerKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        ObservableState name = (ObservableState) remembered;
        // confirm reads the state when it is clicked, so it passes the name as it was typed at
        // that moment.
        Function0 confirm = () -> onConfirm.invoke(name.getValue());
        // The OK button goes in the first slot, Cancel in the second and the name field in the
        // third. The dialog's own dismissal also runs onDismiss.
        Dialogs.alertDialog(onDismiss, new j1.g_2(1, new app.ui3.Slot(c -> {
            ActionBar.Button(confirm, null, true, null, null, null, FileUtilsKt.textSlot(R.string.dlg_ok), c, 0, 0);
            return Unit.INSTANCE;
        }), false), null, new j1.g_2(2, new app.ui3.Slot(c -> {
            ActionBar.Button(onDismiss, null, true, null, null, null, FileUtilsKt.textSlot(R.string.dlg_cancel), c, 0, 0);
            return Unit.INSTANCE;
        }), false), null, null, new j1.g_2(3, new app.ui3.Slot(c -> {
            // Each keystroke writes the state, which recomposes the field with the new text.
            TextFields.textField((String) name.getValue(), (kotlin.jvm.functions.Function1) value -> {
                name.setValue(value);
                return Unit.INSTANCE;
            }, null, true, null, FileUtilsKt.textSlot(R.string.dlg_name_hint), null, false, null, null, null, true, 1, 1, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }), false), composer);
    }
}
