/*
 * Composable icon-button content in two variants picked by kind: 0 shows FileUtilsKt.doneIcon, and
 * any other value shows Screens.actionButtonLabel. Both remember a StateValueAction built from
 * onClick and state, tagged with the variant's number, and pass it as the button's click handler.
 * The handler is rebuilt only when onClick changes or nothing is remembered yet. A different state
 * object alone keeps the old handler.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.storage.Composer;
import app.storage.EmptyMarkers;
import app.storage.MutableState;
import app.ui.theme.ActionBar;
import ui.Screens;
import kotlin.Unit;

public final class IconButtonContent implements Function2 {
    public final int kind;
    public final Function1 onClick;
    public final MutableState state;

    public IconButtonContent(Function1 onClick1, MutableState state1, int kind1) {
        this.kind = kind1;

        this.onClick = onClick1;
        this.state = state1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 is tested; every other kind, negative ones included, takes the default branch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless shouldExecute skips it; the second argument is false only
                // when the low two flag bits are 2, so changed 2 gives false and 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean clickChanged = composer.changed(this.onClick);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == EmptyMarkers.EMPTY) {
                        remembered = new StateValueAction(this.onClick, this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    ActionBar.IconButton(action, null, false, null, null, null, FileUtilsKt.doneIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean clickChanged = composer.changed(this.onClick);
                    Object remembered = composer.rememberedValue();
                    if (clickChanged || remembered == EmptyMarkers.EMPTY) {
                        // Tag 1 here, against 0 in the first branch, is the only difference
                        // between the handlers the two variants build.
                        remembered = new StateValueAction(this.onClick, this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 action = (Function0) remembered;
                    ActionBar.IconButton(action, null, false, null, null, null, Screens.actionButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
