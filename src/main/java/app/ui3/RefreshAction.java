/*
 * Click action for a directory entry. While the selection set is not empty, it toggles this
 * entry's selection. Otherwise a directory is entered by pushing the current directory onto
 * backStack and storing the entry's file as current, and any other entry is stored as the opened
 * entry.
 */
package app.ui3;

import java.io.File;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final SizedEntry entry;
    public final kotlin.collections.ArrayDeque backStack;
    public final b1.h1_2 selectedState;
    public final boolean multiSelect;
    public final b1.h1_2 currentDir;
    public final b1.h1_2 openedEntry;

    public RefreshAction(SizedEntry sizedEntry, kotlin.collections.ArrayDeque pathStack, b1.h1_2 mutableState, boolean z, b1.h1_2 mutableState2, b1.h1_2 mutableState3) {
        this.entry = sizedEntry;
        this.backStack = pathStack;
        this.selectedState = mutableState;
        this.multiSelect = z;
        this.currentDir = mutableState2;
        this.openedEntry = mutableState3;
    }

    @Override
    public final Object invoke() {
        b1.h1_2 mutableState = this.selectedState;
        if (!((Set) mutableState.getValue()).isEmpty()) {
            FileUtilsKt.toggleSelection(this.multiSelect, this.entry, mutableState);
        } else {
            SizedEntry sizedEntry = this.entry;
            if (sizedEntry.isDir) {
                // Remember the current directory before entering the new one.
                b1.h1_2 mutableState2 = this.currentDir;
                File file = (File) mutableState2.getValue();
                // The push happens before currentDir changes, so the last element of backStack is
                // the directory shown before this click, e.g. entering /a/b from /a pushes /a.
                this.backStack.addLast(file);
                mutableState2.setValue(sizedEntry.file);
            } else {
                this.openedEntry.setValue(sizedEntry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
