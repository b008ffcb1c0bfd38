/*
 * Click action for a list item. It first runs before. Then, while the tree state reports a
 * selection, it hands the item to onSelect; otherwise it hands a directory to onOpenDir and any
 * other item to onOpenFile. Kind 0 expects target to be an FsItem, and any other kind expects a
 * TreeRow whose item is used.
 */
package app.ui3;

import app.vault.FsItem;
import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 before;
    public final FileTreeState treeState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object target;
    public final kotlin.jvm.functions.Function1 onOpenDir;
    public final kotlin.jvm.functions.Function1 onOpenFile;

    public ItemClickAction(kotlin.jvm.functions.Function0 function0, FileTreeState fileTreeState, kotlin.jvm.functions.Function1 function1, Object obj, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, int i) {
        this.kind = i;
        this.before = function0;
        this.treeState = fileTreeState;
        this.onSelect = function1;
        this.target = obj;
        this.onOpenDir = function12;
        this.onOpenFile = function13;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FsItem fsItem = (FsItem) this.target;
                this.before.invoke();
                FileTreeState fileTreeState = this.treeState;
                // Selection mode takes priority over opening: while anything is selected, a click
                // on a directory also goes to onSelect.
                if (fileTreeState.hasSelection()) {
                    this.onSelect.invoke(fsItem);
                } else if (fsItem.isDir) {
                    this.onOpenDir.invoke(fsItem);
                } else {
                    this.onOpenFile.invoke(fsItem);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0 casts target to TreeRow, so a target of another type
                // throws ClassCastException here.
                TreeRow treeRow = (TreeRow) this.target;
                this.before.invoke();
                if (this.treeState.hasSelection()) {
                    this.onSelect.invoke(treeRow.item);
                } else {
                    FsItem fsItem2 = treeRow.item;
                    if (fsItem2.isDir) {
                        this.onOpenDir.invoke(fsItem2);
                    } else {
                        this.onOpenFile.invoke(fsItem2);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
