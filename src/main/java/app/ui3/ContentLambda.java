/*
 * Emits one action-bar control per instance: an int fixed at construction picks which body runs
 * when the instance is invoked with a Composer and a changed-flags Integer. The stored Function0
 * goes to every control that body emits. Ids 1 to 5 emit ActionBar.Button with a text label, and
 * most other ids emit ActionBar.Content with an icon. Ids 6, 8, 11, 16 and 18 wrap a second
 * instance of this class in a LabelBox with a tooltip, so the wrapped icon gets the same action.
 * Ids 10, 12 and 15 forward to FileUtilsKt functions, and every path returns Unit.INSTANCE.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.storage.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.ui.widgets.ActionBar;
import app.ui.widgets.LabelBoxKt;

/**
 * Invoked as a Function2 with a Composer and an Integer of changed flags; both arguments are cast
 * unchecked, so any other argument types fail with ClassCastException.
 */
public final class ContentLambda implements Function2 {
    /**
     * Fixed at construction. Ids 0 to 20 have their own bodies, and every other value, including
     * negatives and 21, reaches the default body that shows doneIcon.
     */
    public final int $switching_field;
    /**
     * Action shared by every body. It is handed as the first argument to ActionBar.Content or
     * ActionBar.Button, to the FileUtilsKt forwarding functions, or copied into the nested
     * instance a tooltip body creates.
     */
    public final Function0 $selection;

    /**
     * Used for the nested instances built inside this class, such as new
     * ContentLambda(this.$selection, 7), so a wrapped icon keeps its parent's action.
     */
    public ContentLambda(Function0 function0, int i) {
        this.$switching_field = i;
        this.$selection = function0;
    }

    // Each id selects one of the composable bodies that share this class.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No case falls through: the bodies that test the flags return directly, and only 10, 12
        // and 15 break out to the shared return after the switch.
        switch (this.$switching_field) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The second flag is false only when the low two bits of changed are binary
                    // 10: changed = 6 gives 6 & 3 = 2 and false, while changed = 0 gives 0 and
                    // true. When shouldExecute returns false, nothing is emitted and the else
                    // branch calls skipToGroupEnd. The same test opens every body here except 10,
                    // 12 and 15.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon lambda is read from the FileUtilsKt static each time the body
                        // executes; the instance does not store it.
                        ComposableLambda closeIcon = FileUtilsKt.closeIcon;
                        ActionBar.Content(this.$selection, null, false, null, null, closeIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Ids 1 through 5 differ only in the label lambda: cancel, confirm, delete, rename or
            // create. Each passes it to ActionBar.Button rather than ActionBar.Content, with the
            // same trailing integers.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda cancelLabel = FileUtilsKt.cancelLabel;
                        ActionBar.Button(this.$selection, null, false, null, null, null, cancelLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda confirmLabel = FileUtilsKt.confirmLabel;
                        ActionBar.Button(this.$selection, null, false, null, null, null, confirmLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda deleteLabel = FileUtilsKt.deleteLabel;
                        ActionBar.Button(this.$selection, null, false, null, null, null, deleteLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda renameLabel = FileUtilsKt.renameLabel;
                        ActionBar.Button(this.$selection, null, false, null, null, null, renameLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda createLabel = FileUtilsKt.createLabel;
                        ActionBar.Button(this.$selection, null, false, null, null, null, createLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The tooltip body builds a second instance with id 7 around the same
                        // action and passes it through rememberLambda under its own fixed key. The
                        // nested instance then runs case 7 and shows newFolderIcon inside the
                        // LabelBox labelled by newFolderTooltip.
                        LabelBoxKt.LabelBox(FileUtilsKt.newFolderTooltip, null, ComposableLambdas.rememberLambda(1537187994, new ContentLambda(this.$selection, 7), composer), null, 0.0F, null, null, composer, 390,
                                250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda newFolderIcon = FileUtilsKt.newFolderIcon;
                        ActionBar.Content(this.$selection, null, false, null, null, newFolderIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same wrapping for sort: the nested instance with id 9 shows sortIcon
                        // under sortTooltip.
                        LabelBoxKt.LabelBox(FileUtilsKt.sortTooltip, null, ComposableLambdas.rememberLambda(-1071709184, new ContentLambda(this.$selection, 9), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda sortIcon = FileUtilsKt.sortIcon;
                        ActionBar.Content(this.$selection, null, false, null, null, sortIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming changed value is not tested. The getClass call only makes a
                    // null Integer throw NullPointerException. A new flag value from
                    // updateChangedFlags(1) is passed on, so ToolbarAction runs on every
                    // invocation with no skip test here.
                    int flags = ComposerKt.updateChangedFlags(1);
                    FileUtilsKt.ToolbarAction(this.$selection, composer, flags);
                    // Leaves the switch and reaches the shared return of Unit.INSTANCE after it.
                    break;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The search tooltip pairs with id 13, not 12; id 12 is the MenuAction
                        // forwarder.
                        LabelBoxKt.LabelBox(FileUtilsKt.searchTooltip, null, ComposableLambdas.rememberLambda(-48546826, new ContentLambda(this.$selection, 13), composer), null, 0.0F, null, null, composer, 390,
                                250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Like id 10, but the flags come from updateChangedFlags(7) and go to
                    // MenuAction.
                    int flags = ComposerKt.updateChangedFlags(7);
                    FileUtilsKt.MenuAction(this.$selection, composer, flags);
                    break;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda searchIcon = FileUtilsKt.searchIcon;
                        ActionBar.Content(this.$selection, null, false, null, null, searchIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Ids 14 and 20 show menuIcon and backIcon directly, with no LabelBox
                        // around them.
                        ComposableLambda menuIcon = FileUtilsKt.menuIcon;
                        ActionBar.Content(this.$selection, null, false, null, null, menuIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // DialogAction receives the same updateChangedFlags(7) value as MenuAction;
                    // this branch also ignores the incoming changed value.
                    int flags = ComposerKt.updateChangedFlags(7);
                    FileUtilsKt.DialogAction(this.$selection, composer, flags);
                    break;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The settings tooltip wraps a nested instance with id 17, which shows
                        // settingsIcon.
                        LabelBoxKt.LabelBox(FileUtilsKt.settingsTooltip, null, ComposableLambdas.rememberLambda(-1314820798, new ContentLambda(this.$selection, 17), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda settingsIcon = FileUtilsKt.settingsIcon;
                        ActionBar.Content(this.$selection, null, false, null, null, settingsIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The more tooltip wraps id 19, the last tooltip pairing in this class.
                        LabelBoxKt.LabelBox(FileUtilsKt.moreTooltip, null, ComposableLambdas.rememberLambda(-421593405, new ContentLambda(this.$selection, 19), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda moreIcon = FileUtilsKt.moreIcon;
                        ActionBar.Content(this.$selection, null, false, null, null, moreIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda backIcon = FileUtilsKt.backIcon;
                        ActionBar.Content(this.$selection, null, false, null, null, backIcon, composer, 1572864, 62);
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
                        ComposableLambda doneIcon = FileUtilsKt.doneIcon;
                        ActionBar.Content(this.$selection, null, false, null, null, doneIcon, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Only the three forwarding bodies get here; all the others return from inside the switch.
        return Unit.INSTANCE;
    }

    /**
     * The middle int is not stored and only id picks the body, so new ContentLambda(f, 5, 3)
     * behaves like new ContentLambda(f, 3).
     */
    public ContentLambda(Function0 function0, int i, int id) {
        this.$switching_field = id;
        this.$selection = function0;
    }
}
