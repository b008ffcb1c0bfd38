/*
 * Holds the state of a file tree view, each part wrapped through mutableStateOf: root items, a map
 * from parent path to loaded children, the set of expanded paths, selection, depth and filter
 * values. buildVisibleList walks childrenByParent from the roots' key and follows only expanded
 * directories, producing the flat row list a list view shows. isPathIncluded is a standalone
 * helper that tests whether a path equals or lies under any path in a list. currentFile and
 * currentPath are plain fields outside that state.
 */
package app.ui3;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.Pair;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import app.storage.BooleanStateHolder;
import app.storage.ComposerKt;
import app.vault.FsItem;
import kotlin.text.StringsKt;

public final class FileTreeState {
    public final BooleanStateHolder rootsState;
    public final BooleanStateHolder pathsState;
    public final BooleanStateHolder expandedNames;
    public final BooleanStateHolder childrenByParent;
    public final BooleanStateHolder excludedPaths;
    public final BooleanStateHolder listDepth;
    public final BooleanStateHolder rootDirectory;
    public final BooleanStateHolder selectedFiles;
    public final BooleanStateHolder searchQuery;
    public final BooleanStateHolder filters;
    /**
     * This field and currentPath are plain mutable fields that start as null and are not wrapped
     * through mutableStateOf.
     */
    public Job currentFile;
    public String currentPath;

    /**
     * initialRoots must not be empty. Its first element supplies the initially expanded path and
     * the root directory, and Kotlin's first() throws on an empty list.
     */
    public FileTreeState(List<FsItem> initialRoots) {
        this.rootsState = ComposerKt.mutableStateOf(initialRoots);
        this.pathsState = ComposerKt.mutableStateOf(initialRoots);
        // The roots' own key and the first root's path start out expanded. If the first root is a
        // directory, it is listed as open, with a placeholder row until its children are put in
        // childrenByParent.
        this.expandedNames = ComposerKt.mutableStateOf(SetsKt.setOf(new String[]{"", ((FsItem) CollectionsKt.first(initialRoots)).path}));
        // Roots are stored under the same key buildVisibleList starts from, which makes them the
        // depth-0 rows.
        this.childrenByParent = ComposerKt.mutableStateOf(MapsKt.mapOf(new Pair("", initialRoots)));
        // One empty set serves as the initial value of both excludedPaths and selectedFiles.
        Set idleState = SetsKt.emptySet();
        this.excludedPaths = ComposerKt.mutableStateOf(idleState);
        this.listDepth = ComposerKt.mutableStateOf(0);
        // This reads pathsState through getPaths, so it must stay after pathsState is assigned.
        // With the lists just set, the value is the first root's path.
        this.rootDirectory = ComposerKt.mutableStateOf(new File(((FsItem) CollectionsKt.first(getPaths())).path));
        this.selectedFiles = ComposerKt.mutableStateOf(idleState);
        this.searchQuery = ComposerKt.mutableStateOf("");
        this.filters = ComposerKt.mutableStateOf(CollectionsKt.emptyList());
    }

    public final File getRootDirectory() {
        return (File) rootDirectory.getValue();
    }

    public final Map<String, List<FsItem>> getChildrenByParent() {
        return (Map) childrenByParent.getValue();
    }

    public final Set<String> getExpandedNames() {
        return (Set) expandedNames.getValue();
    }

    public final int getListDepth() {
        return ((Number) listDepth.getValue()).intValue();
    }

    public final List<FsItem> getPaths() {
        return (List) pathsState.getValue();
    }

    public final Set<String> getSelectedFiles() {
        return (Set) selectedFiles.getValue();
    }

    public final boolean hasSelection() {
        return !((Collection) getSelectedFiles()).isEmpty();
    }

    /**
     * Capacity 160 is only an initial size; the list grows as rows are added.
     */
    public final ArrayList<TreeRow> buildVisibleList() {
        ArrayList<TreeRow> list = new ArrayList<>(160);
        appendNodes(this, list, "", 0);
        return list;
    }

    // Flattens the expanded part of the tree; an expanded folder whose children are not loaded yet gets a placeholder row
    public static void appendNodes(FileTreeState state, ArrayList<TreeRow> rows, String parentPath, int depth) {
        // A parent that is absent from the map yields no rows at all.
        List<FsItem> listChildren = (List) state.getChildrenByParent().get(parentPath);
        if (listChildren == null) {
            listChildren = CollectionsKt.emptyList();
        }
        Iterator<FsItem> iterator = listChildren.iterator();
        while (iterator.hasNext()) {
            FsItem child = iterator.next();
            String childPath = child.path;
            // A child is opened only if it is a directory and its path is in expandedNames. For
            // example, roots [A, a directory that is expanded with children [B]; C, a directory
            // that is expanded with nothing loaded] give rows A at depth 0, B at depth 1, C at
            // depth 0, then a placeholder for C at depth 1 with its last flag true.
            boolean isExp = child.isDir && state.getExpandedNames().contains(childPath);
            rows.add(new TreeRow(child, depth, isExp, false));
            if (isExp) {
                // The check uses containsKey rather than null. A folder mapped to an empty list
                // recurses and adds nothing, while an unmapped folder gets the placeholder row.
                if (state.getChildrenByParent().containsKey(childPath)) {
                    appendNodes(state, rows, childPath, depth + 1);
                } else {
                    rows.add(new TreeRow(child, depth + 1, false, true));
                }
            }
        }
    }

    /**
     * Returns true when str equals an entry or starts with an entry plus '/'. With ["/a/b"], both
     * "/a/b" and "/a/b/c" match but "/a/bc" does not, and an empty list matches nothing. The
     * comparison is case-sensitive.
     */
    public static boolean isPathIncluded(ArrayList<String> arrayList, String str) {
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                String parent = arrayList.get(index);
                index++;
                if (Intrinsics.areEqual(str, parent) || StringsKt.startsWith(str, parent + "/", false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void setListDepth(int listDepth) {
        this.listDepth.setValue(listDepth);
    }

    public final void setPaths(List<FsItem> list) {
        this.pathsState.setValue(list);
    }

    public final void setRootDirectory(File file) {
        this.rootDirectory.setValue(file);
    }
}
