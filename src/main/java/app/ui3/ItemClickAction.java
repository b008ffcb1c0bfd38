package app.ui3;

import app.vault.FsItem;

/**
 * Click handler for a list item; kind 0 wraps an FsItem and any other kind wraps a TreeRow.
 */
public final class ItemClickAction implements u5.a_2 {
    public final int kind;
    public final u5.a_2 before;
    public final FileTreeState treeState;
    public final u5.c_2 onSelect;
    public final Object target;
    public final u5.c_2 onOpenDir;
    public final u5.c_2 onOpenFile;

    public ItemClickAction(u5.a_2 function0, FileTreeState fileTreeState, u5.c_2 function1, Object obj, u5.c_2 function12, u5.c_2 function13, int i) {
        this.kind = i;
        this.before = function0;
        this.treeState = fileTreeState;
        this.onSelect = function1;
        this.target = obj;
        this.onOpenDir = function12;
        this.onOpenFile = function13;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FsItem fsItem = (FsItem) this.target;
                // The before action always runs first, whatever branch follows.
                this.before.a();
                FileTreeState fileTreeState = this.treeState;
                // In selection mode a click only selects, even on a directory; outside it,
                // directories open as folders and other items as files.
                if (fileTreeState.hasSelection()) {
                    this.onSelect.i(fsItem);
                } else if (fsItem.isDir) {
                    this.onOpenDir.i(fsItem);
                } else {
                    this.onOpenFile.i(fsItem);
                }
                return h5.m_2.a;
            default:
                TreeRow treeRow = (TreeRow) this.target;
                this.before.a();
                if (this.treeState.hasSelection()) {
                    this.onSelect.i(treeRow.item);
                } else {
                    FsItem fsItem2 = treeRow.item;
                    if (fsItem2.isDir) {
                        this.onOpenDir.i(fsItem2);
                    } else {
                        this.onOpenFile.i(fsItem2);
                    }
                }
                return h5.m_2.a;
        }
    }
}
