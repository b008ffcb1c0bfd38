package app.ui3;

import app.storage.Composer;
import app.storage.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Footer of the two panes in dual-pane mode: a button ({@code label}) that makes the other pane
 * the active one, showing the folder of the active pane ({@code pane}).
 */
public final class PaneFooterContent implements Function3 {
    public final FileTreeState pane;
    public final MutableState activePane;
    public final String label;

    public PaneFooterContent(FileTreeState pane, MutableState activePane, String label) {
        this.pane = pane;
        this.activePane = activePane;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function0 swap = () -> {
            // The active pane flips between 0 and 1. The state must hold 0 or 1, since any other
            // value n becomes 1 - n.
            activePane.setValue(1 - ((Number) activePane.getValue()).intValue());
            return Unit.INSTANCE;
        };
        app.ui.widgets.ActionBar.Button(swap, null, true, null, null, null, new j1.g_2(1, new Slot(inner -> {
            // The storage root goes by the name its path title gives it (PathTitleLambda)
            java.io.File folder = pane.getRootDirectory();
            // The comparison is on File paths. Only the root itself takes the home_internal name;
            // any other folder shows its own name.
            String name = folder.equals(android.os.Environment.getExternalStorageDirectory())
                    ? app.res.StringResources.stringResource(org.amanlabs.diwan.R.string.home_internal, inner) : folder.getName();
            // For example, label "Left" on a folder "Music" shows "Left: Music".
            FileUtilsKt.text(label + ": " + name, inner);
            return Unit.INSTANCE;
        }), false), c, 0, 0);
        return Unit.INSTANCE;
    }
}
