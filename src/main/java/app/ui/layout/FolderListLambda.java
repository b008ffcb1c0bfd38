package app.ui.layout;

import java.io.File;
import java.util.List;
import java.util.Set;

import app.storage.MutableState;
import app.ui3.FileTreeState;
import app.vault.FsItem;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of the panes and the folder picker; the kind picks the body. 23 selects a
 * tapped item of a pane, or unselects it (source: the pane, state: the pane that holds the
 * selection, which it becomes). 24 is the content of the picker's list of subfolders (source:
 * the subfolders, state: the picker's folder): one row per subfolder, a tap on it opens it.
 */
public final class FolderListLambda implements Function1 {
    public final Object source;
    public final int kind;
    public final MutableState state;

    public FolderListLambda(Object source, int kind, MutableState state) {
        this.source = source;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only 23 is named. Any other kind takes source as the list of folders and arg as the list
        // scope.
        if (kind == 23) {
            FileTreeState pane = (FileTreeState) source;
            String path = ((FsItem) arg).path;
            Set<String> selected = pane.getSelectedFiles();
            // A selected path is removed, else added. A new set is built each time, so the state
            // sees a change.
            pane.selectedFiles.setValue(selected.contains(path) ? SetsKt.minus(selected, path) : SetsKt.plus(selected, path));
            // The pane becomes the selection holder even when this tap emptied its selection.
            state.setValue(pane);
            return Unit.INSTANCE;
        }
        List<File> folders = (List<File>) source;
        app.runtime.LazyListScope list = (app.runtime.LazyListScope) arg;
        // There is one row per folder, with null key and content type, so rows are told apart by
        // index alone.
        list.items(folders.size(), null, null, new j1.g_2(24, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
            File folder = folders.get((Integer) index);
            app.storage.Composer c = (app.storage.Composer) composer;
            // The action is made per row on each composition and captures that row's folder; a tap
            // makes it the picker's folder.
            Function0 open = () -> {
                state.setValue(folder);
                return Unit.INSTANCE;
            };
            // The node is created on first insertion and reused on recomposition. endGroup(true)
            // closes the node.
            c.startNode();
            if (c.inserting) { c.createNode(app.ui.node.ComposeNodeSetters.CONSTRUCTOR); } else { c.useNode(); }
            app.storage.ComposerKt.set(c, app.layout.RowKt.rememberRowMeasurePolicy(app.layout.Arrangement.START,
                    app.ui.modifier.Alignment.CENTER_VERTICALLY, c, 48), app.ui.node.ComposeNodeSetters.SET_MEASURE_POLICY);
            app.storage.ComposerKt.set(c, v.n_2.g(app.ui.modifier.EmptyModifier.INSTANCE, true, null, open, 0),
                    app.ui.node.ComposeNodeSetters.SET_MODIFIER);
            app.ui.theme.Texts.Text(folder.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
            c.endGroup(true);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
