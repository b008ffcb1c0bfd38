/*
 * Handles a click in one of two ways, depending on FileUtilsKt.isEnabled(selectionActive). When it
 * holds, only the two boolean MutableStates are written. Otherwise the current selection is moved
 * into selectedItems as a ClipboardState and the model's selection is cleared. The variant decides
 * the boolean values and the flag given to ClipboardState.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.Set;

import kotlin.collections.SetsKt;
import app.storage.ListState;
import app.storage.MutableState;

/**
 * Click action whose behaviour depends on whether selection mode is active. Variant 0 produces
 * false/true flags and variant 1 produces true/true.
 */
public final class SelectAllAction implements Function0 {
    public final int variant;
    public final FileTreeState model;
    public final ListState selectionActive;
    public final MutableState checkedState;
    public final MutableState allCheckedState;
    /**
     * Receives a ClipboardState whose list is a copy of the selection, not the live set.
     */
    public final MutableState selectedItems;

    public SelectAllAction(FileTreeState model, ListState selectionActive, MutableState checkedState,
            MutableState allCheckedState, MutableState selectedItems, int variant) {
        this.variant = variant;
        this.model = model;
        this.selectionActive = selectionActive;
        this.checkedState = checkedState;
        this.allCheckedState = allCheckedState;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (FileUtilsKt.isEnabled(selectionActive)) {
                    Boolean bool = Boolean.FALSE;
                    checkedState.setValue(bool);
                    Boolean bool2 = Boolean.TRUE;
                    allCheckedState.setValue(bool2);
                } else {
                    FileTreeState model = this.model;
                    ClipboardState vaultLambdaContent = new ClipboardState(
                            CollectionsKt.toList((Iterable) model.getSelectedFiles()), false);
                    selectedItems.setValue(vaultLambdaContent);
                    Set idleState = SetsKt.emptySet();
                    // Writes an empty set straight into the selectedFiles state, which ends the
                    // selection.
                    model.selectedFiles.setValue(idleState);
                }
                return Unit.INSTANCE;
            default:
                if (FileUtilsKt.isEnabled(selectionActive)) {
                    Boolean bool = Boolean.TRUE;
                    checkedState.setValue(bool);
                    allCheckedState.setValue(bool);
                } else {
                    FileTreeState model = this.model;
                    ClipboardState vaultLambdaContent = new ClipboardState(
                            CollectionsKt.toList((Iterable) model.getSelectedFiles()), true);
                    selectedItems.setValue(vaultLambdaContent);
                    Set idleState = SetsKt.emptySet();
                    model.selectedFiles.setValue(idleState);
                }
                return Unit.INSTANCE;
        }
    }
}
