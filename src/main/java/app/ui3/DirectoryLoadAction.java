/*
 * Click action that passes its multiSelect flag, its entry and the selection state to
 * FileUtilsKt.toggleSelection, then returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class DirectoryLoadAction implements Function0 {
    public final boolean multiSelect;
    public final SizedEntry entry;
    public final b1.h1_2 selectedState;

    public DirectoryLoadAction(boolean z, SizedEntry sizedEntry, b1.h1_2 mutableState) {
        this.multiSelect = z;
        this.entry = sizedEntry;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        FileUtilsKt.toggleSelection(this.multiSelect, this.entry, this.selectedState);
        return kotlin.Unit.INSTANCE;
    }
}
