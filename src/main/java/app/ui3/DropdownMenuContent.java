/*
 * Composable dropdown body that emits a fixed sequence of menu items: three callback items, a
 * selection item, four optional extra items when hasExtraItems is set, then a last item and a
 * footer. Each item's click handler is built once and kept by the composer, paired with the shared
 * expanded state. It is rebuilt only when the wrapped callback changes or nothing is remembered
 * yet. Remembered values are read without keys, so each item's read depends on the calls running
 * in this order; changing the order changes which remembered slot each item reads.
 */
package app.ui3;

import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function0;
import app.compose.slot.ContentSlot;
import kotlin.jvm.internal.Intrinsics;
import app.storage.Composer;
import app.storage.EmptyMarker;
import app.storage.EmptyMarkers;
import app.storage.MutableState;
import app.ui.layout.DropdownMenuScope;
import app.ui.theme.FolderListKt;
import kotlin.Unit;

public final class DropdownMenuContent implements ComposeLambda3 {
    public final Function0 onFirstItem;
    public final Function0 onSecondItem;
    public final Function0 onThirdItem;
    /**
     * Tree state handed to the selection entry; it is compared with changedInstance, not changed,
     * to decide when that entry's handler is rebuilt.
     */
    public final FileTreeState selection;
    /**
     * Fixed at construction; decides whether the four extra items are composed at all.
     */
    public final boolean hasExtraItems;
    public final Function0 onExtraItemOne;
    public final Function0 onExtraItemTwo;
    public final Function0 onExtraItemThree;
    public final Function0 onExtraItemFour;
    public final Function0 onLastItem;
    public final Function0 onFooterItem;
    /**
     * Shared state passed into every item's handler along with its callback.
     */
    public final MutableState expanded;

    public DropdownMenuContent(Function0 onFirstItem1, Function0 onSecondItem1, Function0 onThirdItem1, FileTreeState selection1, boolean hasExtraItems1, Function0 onExtraItemOne1, Function0 onExtraItemTwo1, Function0 onExtraItemThree1, Function0 onExtraItemFour1, Function0 onLastItem1, Function0 onFooterItem1, MutableState expanded1) {
        onFirstItem = onFirstItem1;
        onSecondItem = onSecondItem1;
        onThirdItem = onThirdItem1;
        selection = selection1;
        hasExtraItems = hasExtraItems1;
        onExtraItemOne = onExtraItemOne1;
        onExtraItemTwo = onExtraItemTwo1;
        onExtraItemThree = onExtraItemThree1;
        onExtraItemFour = onExtraItemFour1;
        onLastItem = onLastItem1;
        onFooterItem = onFooterItem1;
        expanded = expanded1;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DropdownMenuScope scope = (DropdownMenuScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws if the receiver scope is null, before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The body runs unless shouldExecute says to skip. The second argument is false only when
        // the flag bits masked by 0x11 equal 16: changed 16 gives false, while changed 17 or 0
        // gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Labels come from shared constants; only the click handlers vary per instance.
            ContentSlot firstLabel = FileUtilsKt.FIRST_ITEM_LABEL;
            Function0 firstAction = onFirstItem;
            boolean firstChanged = composer.changed(firstAction);
            // The slot is read before deciding; EMPTY there means nothing has been stored for this
            // item yet.
            Object firstClick = composer.rememberedValue();
            MutableState expandedState = expanded;

            EmptyMarker empty = EmptyMarkers.EMPTY;
            // Rebuilt when the callback differs from the last one seen or no handler exists;
            // otherwise the remembered handler is reused, so a stable callback keeps the same
            // handler object across recompositions.
            if (firstChanged || firstClick == empty) {
                // Tag 1 marks the first item; each later ResetAction site passes its own tag, 2
                // through 9, while the selection entry passes 3 to VaultSelectionToggle.
                firstClick = new ResetAction(firstAction, expandedState, 1);
                composer.updateRememberedValue(firstClick);
            }

            // MenuItem receives the remembered handler, not the raw callback, so clicks go through
            // the wrapper built above.
            FolderListKt.MenuItem(firstLabel, (Function0) firstClick, null, false, null, null, composer, 6);
            ContentSlot secondLabel = FileUtilsKt.SECOND_ITEM_LABEL;
            Function0 secondAction = onSecondItem;
            boolean secondChanged = composer.changed(secondAction);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new ResetAction(secondAction, expandedState, 2);
                composer.updateRememberedValue(secondClick);
            }

            FolderListKt.MenuItem(secondLabel, (Function0) secondClick, null, false, null, null, composer, 6);
            ContentSlot thirdLabel = FileUtilsKt.THIRD_ITEM_LABEL;
            Function0 thirdAction = onThirdItem;
            boolean thirdChanged = composer.changed(thirdAction);
            Object thirdClick = composer.rememberedValue();
            if (thirdChanged || thirdClick == empty) {
                thirdClick = new ResetAction(thirdAction, expandedState, 3);
                composer.updateRememberedValue(thirdClick);
            }

            FolderListKt.MenuItem(thirdLabel, (Function0) thirdClick, null, false, null, null, composer, 6);
            ContentSlot selectionLabel = FileUtilsKt.SELECTION_LABEL;
            FileTreeState treeState = selection;
            // The selection entry reacts to the tree state object rather than to a callback; a new
            // FileTreeState instance produces a new toggle handler.
            boolean selectionChanged = composer.changedInstance(treeState);
            Object selectionClick = composer.rememberedValue();
            if (selectionChanged || selectionClick == empty) {
                selectionClick = new VaultSelectionToggle(treeState, expandedState, 3);
                composer.updateRememberedValue(selectionClick);
            }

            FolderListKt.MenuItem(selectionLabel, (Function0) selectionClick, null, false, null, null, composer, 6);
            // The extra items live in their own group, so their four remembered handlers exist
            // only while hasExtraItems is true.
            if (hasExtraItems) {
                composer.startGroup(611155788);
                ContentSlot extraOneLabel = FileUtilsKt.EXTRA_ONE_LABEL;
                Function0 extraOneAction = onExtraItemOne;
                boolean extraOneChanged = composer.changed(extraOneAction);
                Object extraOneClick = composer.rememberedValue();
                if (extraOneChanged || extraOneClick == empty) {
                    extraOneClick = new ResetAction(extraOneAction, expandedState, 4);
                    composer.updateRememberedValue(extraOneClick);
                }

                FolderListKt.MenuItem(extraOneLabel, (Function0) extraOneClick, null, false, null, null, composer, 6);
                ContentSlot extraTwoLabel = FileUtilsKt.EXTRA_TWO_LABEL;
                Function0 extraTwoAction = onExtraItemTwo;
                boolean extraTwoChanged = composer.changed(extraTwoAction);
                Object extraTwoClick = composer.rememberedValue();
                if (extraTwoChanged || extraTwoClick == empty) {
                    extraTwoClick = new ResetAction(extraTwoAction, expandedState, 5);
                    composer.updateRememberedValue(extraTwoClick);
                }

                FolderListKt.MenuItem(extraTwoLabel, (Function0) extraTwoClick, null, false, null, null, composer, 6);
                ContentSlot extraThreeLabel = FileUtilsKt.EXTRA_THREE_LABEL;
                Function0 extraThreeAction = onExtraItemThree;
                boolean extraThreeChanged = composer.changed(extraThreeAction);
                Object extraThreeClick = composer.rememberedValue();
                if (extraThreeChanged || extraThreeClick == empty) {
                    extraThreeClick = new ResetAction(extraThreeAction, expandedState, 6);
                    composer.updateRememberedValue(extraThreeClick);
                }

                FolderListKt.MenuItem(extraThreeLabel, (Function0) extraThreeClick, null, false, null, null, composer, 6);
                ContentSlot extraFourLabel = FileUtilsKt.EXTRA_FOUR_LABEL;
                Function0 extraFourAction = onExtraItemFour;
                boolean extraFourChanged = composer.changed(extraFourAction);
                Object extraFourClick = composer.rememberedValue();
                if (extraFourChanged || extraFourClick == empty) {
                    extraFourClick = new ResetAction(extraFourAction, expandedState, 7);
                    composer.updateRememberedValue(extraFourClick);
                }

                FolderListKt.MenuItem(extraFourLabel, (Function0) extraFourClick, null, false, null, null, composer, 6);
                composer.endGroup(false);
            } else {
                // When the extras are hidden, an empty group with a different key takes their
                // place, so this position still holds one group whichever way the flag goes.
                composer.startGroup(611975521);
                composer.endGroup(false);
            }

            // The last and footer items come after the optional block and appear on every pass
            // that runs the body.
            ContentSlot lastLabel = FileUtilsKt.LAST_ITEM_LABEL;
            Function0 lastAction = onLastItem;
            boolean lastChanged = composer.changed(lastAction);
            Object lastClick = composer.rememberedValue();
            if (lastChanged || lastClick == empty) {
                lastClick = new ResetAction(lastAction, expandedState, 8);
                composer.updateRememberedValue(lastClick);
            }

            FolderListKt.MenuItem(lastLabel, (Function0) lastClick, null, false, null, null, composer, 6);
            ContentSlot footerLabel = FileUtilsKt.FOOTER_LABEL;
            Function0 footerAction = onFooterItem;
            boolean footerChanged = composer.changed(footerAction);
            Object footerClick = composer.rememberedValue();
            if (footerChanged || footerClick == empty) {
                footerClick = new ResetAction(footerAction, expandedState, 9);
                composer.updateRememberedValue(footerClick);
            }

            FolderListKt.MenuItem(footerLabel, (Function0) footerClick, null, false, null, null, composer, 6);
        } else {
            // On a skipped body the composer jumps past this group and keeps the items and
            // handlers from the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
