/*
 * Handles a picked FsItem in one of two ways chosen by mode, and both ways first make the item's
 * path the tree's root directory. Mode 0 drills into the folder: it drops that path's entry from
 * the childrenByParent map, marks the path expanded and raises the list depth by one. Any other
 * mode toggles the folder. An expanded path is collapsed along with every expanded path beneath
 * it, and a collapsed path is expanded. All changes are written through the shared FileTreeState
 * holders.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import app.storage.StateHolder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import app.vault.FsItem;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FileSelectionHandler implements Function1 {
    public final int mode;
    public final FileTreeState state;

    public FileSelectionHandler(FileTreeState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object selected) {
        // Mode 0 is the only special case; every other int, not just 1, takes the toggle branch.
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((FsItem) selected, "it");
                String path = ((FsItem) selected).path;
                FileTreeState tree = this.state;
                tree.setRootDirectory(new File(path));
                Map parents = tree.getChildrenByParent();
                Intrinsics.checkNotNullParameter(parents, "<this>");
                // Works on a copy, so the map already held in state is not changed in place;
                // removing a key that is absent leaves the copy equal to the original.
                Map children = MapsKt.toMutableMap(parents);
                children.remove(path);
                // Store the smallest fitting map form
                int size = children.size();
                if (size != 0) {
                    if (size == 1) {
                        children = MapsKt.toSingletonMap(children);
                    }
                } else {
                    children = MapsKt.emptyMap();
                }
                tree.childrenByParent.setValue(children);
                LinkedHashSet expanded = (LinkedHashSet) SetsKt.plus(tree.getExpandedNames(), path);
                tree.expandedNames.setValue(expanded);
                // Depth grows on every drill-in, even when the selected path was already expanded.
                tree.setListDepth(tree.getListDepth() + 1);
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter((FsItem) selected, "it");
                String path = ((FsItem) selected).path;
                FileTreeState tree = this.state;
                tree.setRootDirectory(new File(path));
                StateHolder expanded = (StateHolder) tree.expandedNames;
                if (tree.getExpandedNames().contains(path)) {
                    // Collapse the folder together with everything below it
                    String folder = path;
                    // The trailing slash keeps siblings that only share a prefix: collapsing /a
                    // with {/a, /a/b, /ab} expanded keeps just /ab.
                    String prefix = folder.concat("/");
                    Iterable keptEntries = (Iterable) tree.getExpandedNames();
                    ArrayList destination = new ArrayList();
                    Iterator n = keptEntries.iterator();
                    while (n.hasNext()) {
                        Object element = n.next();
                        String p = (String) element;
                        // The match is case-sensitive, because the ignore-case flag is false.
                        if (!(Intrinsics.areEqual(p, folder) || StringsKt.startsWith(p, prefix, false))) {
                            destination.add(element);
                        }
                    }
                    expanded.setValue(CollectionsKt.toSet(destination));
                } else {
                    expanded.setValue((LinkedHashSet) SetsKt.plus(tree.getExpandedNames(), path));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
