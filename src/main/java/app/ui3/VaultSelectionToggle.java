/*
 * Each instance pairs a FileTreeState with a mutable state and a mode. Mode 0 flips the Boolean
 * state and, when it becomes false, clears the search query and cancels the job held in
 * currentFile. Modes 1 and 2 store the result of FileUtilsKt.isAllSelected. Any other mode stores
 * false and replaces the selection with the paths of rows from buildVisibleList that have depth
 * above zero and whose path is absent from getPaths().
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Set;

import app.vault.FsItem;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class VaultSelectionToggle implements Function0 {
    public final int mode;
    public final FileTreeState viewModel;
    public final app.storage.MutableState visibleState;

    public VaultSelectionToggle(FileTreeState fileTreeState, app.storage.MutableState mutableState, int n) {
        this.mode = n;
        this.viewModel = fileTreeState;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final app.storage.MutableState visibleState = this.visibleState;
                visibleState.setValue(!(Boolean) visibleState.getValue());
                // Reads the value just written, so the cleanup runs only when true turns into
                // false.
                if (!(Boolean) visibleState.getValue()) {
                    final FileTreeState viewModel = this.viewModel;
                    viewModel.searchQuery.setValue("");
                    final kotlinx.coroutines.Job currentFile = viewModel.currentFile;
                    // currentFile can be null when no job is held; cancel(null) passes no cause.
                    if (currentFile != null) {
                        currentFile.cancel(null);
                    }
                }
                final kotlin.Unit instance = kotlin.Unit.INSTANCE;
                return instance;
            }
            case 1: {
                this.visibleState.setValue(FileUtilsKt.isAllSelected(this.viewModel));
                final kotlin.Unit instance2 = kotlin.Unit.INSTANCE;
                return instance2;
            }
            case 2: {
                this.visibleState.setValue(FileUtilsKt.isAllSelected(this.viewModel));
                final kotlin.Unit instance3 = kotlin.Unit.INSTANCE;
                return instance3;
            }
            default: {
                // The state is set to false before the selection is recomputed.
                this.visibleState.setValue(Boolean.FALSE);
                final FileTreeState viewModel2 = this.viewModel;
                final Iterable items = viewModel2.getPaths();
                final ArrayList itemPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (FsItem item : (Iterable<FsItem>) items) {
                    itemPaths.add(item.path);
                }
                // Paths of the current items go into a set for the membership test below; items at
                // /a and /b give {/a, /b}.
                final Set presentPaths = CollectionsKt.toSet(itemPaths);
                // Entries with a positive count whose paths are not among the items yet
                final ArrayList entries = viewModel2.buildVisibleList();
                final ArrayList newEntries = new ArrayList<>();
                final int size = entries.size();
                int i = 0;
                int j = 0;
                while (j < size) {
                    final Object entry = entries.get(j);
                    j++;
                    final TreeRow counted = (TreeRow) entry;
                    // Depth-0 rows are dropped even when their path is absent. Rows (0, /x) and
                    // (1, /y), with /y absent, keep only /y.
                    if (counted.depth > 0 && !presentPaths.contains(counted.item.path)) {
                        newEntries.add(entry);
                    }
                }
                final ArrayList newPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newEntries, 10));
                final int newSize = newEntries.size();
                while (i < newSize) {
                    final Object entry = newEntries.get(i);
                    i++;
                    newPaths.add(((TreeRow) entry).item.path);
                }
                // toSet drops duplicate paths, and the resulting set replaces selectedFiles rather
                // than adding to it.
                final Set paths = CollectionsKt.toSet(newPaths);
                viewModel2.selectedFiles.setValue(paths);
                final kotlin.Unit instance4 = kotlin.Unit.INSTANCE;
                return instance4;
            }
        }
    }
}
