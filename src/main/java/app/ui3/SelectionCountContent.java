/*
 * Two composable bodies over one FileTreeState, picked by the int given at construction. Id 0
 * shows the number of selected files through the selected_count string. Any other value shows the
 * select-all icon, whose action is a DispatchingAction over the same state.
 */
package app.ui3;

import java.util.Locale;

import org.amanlabs.diwan.R;

import app.action.DispatchingAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.resources.StringResources;
import app.storage.Composer;
import app.storage.EmptyMarker;
import app.ui.widgets.ActionBar;
import app.ui.widgets.Texts;

public final class SelectionCountContent implements Function2 {
    public final int switching_field;
    public final FileTreeState selection;

    public SelectionCountContent(FileTreeState fileTreeState, int i) {
        this.switching_field = i;
        this.selection = fileTreeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Locale locale = Locale.US;
                        // The count is turned into a decimal string by concatenation before
                        // formatting, so three selected files give the argument "3".
                        // getSelectedFiles is read each time this body executes, so the text
                        // follows the state on every rerun.
                        Texts.Text(StringResources.getFormattedString(R.string.selected_count, new Object[]{"" + this.selection.getSelectedFiles().size()}, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 28032, 233470);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FileTreeState fileTreeState = this.selection;
                        boolean stateChanged = composer.changedInstance(fileTreeState);
                        Object action = composer.rememberedValue();
                        // Rebuilt when changedInstance reports a different state or nothing is
                        // remembered yet, so a new FileTreeState gets its own DispatchingAction
                        // instead of reusing the old one.
                        if (stateChanged || action == EmptyMarker.EMPTY) {
                            action = new DispatchingAction(26, fileTreeState);
                            composer.updateRememberedValue(action);
                        }
                        ActionBar.Content((Function0) action, null, false, null, null, FileUtilsKt.selectAllIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
