/*
 * Supplies the content of an animated switch that shows one of two screens depending on a boolean
 * target state. When the state is true it builds thirteen callbacks and hands them to renderPane,
 * and when it is false it builds five callbacks and hands them to renderList. Each callback is
 * kept in the composer's remembered slots and rebuilt only when the inputs checked just before it
 * report a change or the slot is still empty. Slots are read in call order, so the sequence of
 * changed and rememberedValue calls inside each branch must stay fixed between recompositions.
 */
package app.ui3;

import android.content.Context;

import animation.visibility.AnimatedVisibilityScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.PaneCallback;
import app.compose.lambda.ComposeLambda4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lists.ItemsRef;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import app.prefs.AppPreferences;
import app.storage.CombineBlock;
import app.storage.Composer;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import app.storage.ListState;
import app.storage.MutableState;
import app.storage.SwitchTask;
import app.vault.ConflictPolicy;
import app.vault.SortKey;

import java.util.List;
import java.util.Set;

public final class AnimatedPaneContent
    implements ComposeLambda4 {

    /**
     * The fields hold the captured inputs that invoke wires into the callbacks; each branch uses
     * only some of them.
     */
    public final ListState mode;
    public final ItemsRef callbacks;
    public final ListState pageState;
    public final FileTreeState viewModel;
    public final CoroutineScope folder;
    public final SnackbarHostState colors;
    public final AppPreferences scope;
    public final Context context;
    public final Function2 onSelect;
    public final List items;
    public final MutableState titleState;
    public final ConflictPolicy[] options;
    public final MutableState selectionState;
    public final MutableState enabledState;
    public final MutableState sizeState;
    public final MutableState expandedState;
    public final MutableState subtitleState;
    public final MutableState errorState;
    public final FileTreeState host;
    public final MutableState stateValue;
    public final Set selectedIds;
    public final MutableState loadingState;
    public final MutableState progressState;
    public final DrawerState theme;
    public final MutableState countState;
    public final MutableState visibleState;

    public AnimatedPaneContent(FileTreeState viewModel, ListState pageState,
        Context context, Function2 onSelect, Set selectedIds,
        ConflictPolicy[] options, List items,
        CoroutineScope folder, AppPreferences scope, FileTreeState host,
        DrawerState theme, ListState mode,
        MutableState titleState, MutableState subtitleState,
        MutableState countState, MutableState progressState,
        MutableState sizeState, MutableState expandedState,
        MutableState errorState, MutableState selectionState,
        SnackbarHostState colors, MutableState visibleState,
        MutableState enabledState, MutableState stateValue,
        MutableState loadingState, ItemsRef callbacks) {
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.context = context;
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.options = options;
        this.items = items;
        this.folder = folder;
        this.scope = scope;
        this.host = host;
        this.theme = theme;
        this.mode = mode;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.progressState = progressState;
        this.sizeState = sizeState;
        this.expandedState = expandedState;
        this.errorState = errorState;
        this.selectionState = selectionState;
        this.colors = colors;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.stateValue = stateValue;
        this.loadingState = loadingState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object contentScope, Object state,
        Object composerArg, Object changed) {
        // The first argument is the animated scope acting as receiver, the second is the boolean
        // that picks the branch, and the third is the active composer.
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) contentScope;
        boolean showPane = (Boolean) state;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
        // EMPTY is what rememberedValue returns for a slot that has never been written, so
        // comparing against it detects the first composition.
        EmptyMarker empty = EmptyMarker2.EMPTY;
        if (showPane) {
            // Each branch opens a replace group with its own key, so flipping showPane drops the
            // other branch's remembered slots instead of reading them as its own.
            composer.startReplaceGroup(-852170559);
            // The non-short-circuit | makes every changed call run; each call consumes a slot, so
            // stopping early would shift the slots read later.
            boolean invalid = composer.changed(pageState)
                | composer.changedInstance(viewModel);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                // Both SelectAllAction instances share the same inputs and differ only in their
                // last argument, 0 here and 1 below.
                cached = new SelectAllAction(viewModel, pageState,
                    titleState, subtitleState, countState, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 paneAction = (Function0) cached;

            invalid = composer.changed(pageState)
                | composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new SelectAllAction(viewModel, pageState,
                    titleState, subtitleState, countState, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 paneAltAction = (Function0) cached;

            // Only emptiness is checked, so this callback is created once per group and kept until
            // the group is dropped.
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new OnFolderSelected(progressState, 15);
                composer.updateRememberedValue(cached);
            }
            Function0 progressAction = (Function0) cached;

            // Rebuilt only when the viewModel instance changes; sizeState is not compared.
            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new VaultSelectionToggle(viewModel, sizeState, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 sizeToggle = (Function0) cached;

            invalid = composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new VaultSelectionToggle(viewModel, expandedState, 2);
                composer.updateRememberedValue(cached);
            }
            Function0 expandToggle = (Function0) cached;

            // The switch task depends on both context and viewModel, so a new context also
            // replaces it.
            invalid = composer.changedInstance(context)
                | composer.changedInstance(viewModel);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new SwitchTask(viewModel, 17, context);
                composer.updateRememberedValue(cached);
            }
            Function0 switchAction = (Function0) cached;

            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new OnFolderSelected(errorState, 16);
                composer.updateRememberedValue(cached);
            }
            Function0 errorAction = (Function0) cached;

            // onSelect is compared with changed, while viewModel and selectedIds are compared by
            // instance.
            invalid = composer.changedInstance(viewModel)
                | composer.changed(onSelect)
                | composer.changedInstance(selectedIds);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new CombineBlock(viewModel, onSelect, selectedIds, 10);
                composer.updateRememberedValue(cached);
            }
            Function0 selectAction = (Function0) cached;

            // The two pair updaters check the same three inputs and differ only in their last
            // argument; selectionState is captured but not compared.
            invalid = composer.changedInstance(options)
                | composer.changedInstance(viewModel)
                | composer.changedInstance(items);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new VaultPairUpdater(viewModel, items, options, selectionState, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 pairUpdate = (Function0) cached;

            invalid = composer.changedInstance(options)
                | composer.changedInstance(viewModel)
                | composer.changedInstance(items);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new VaultPairUpdater(viewModel, items, options, selectionState, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 pairUpdateAlt = (Function0) cached;

            // The storage task is rebuilt when any of its five inputs reports a change.
            invalid = composer.changedInstance(viewModel)
                | composer.changedInstance(items)
                | composer.changed(pageState)
                | composer.changedInstance(folder)
                | composer.changedInstance(scope);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new StorageTask(viewModel,
                    folder, items, pageState, scope, 2);
                composer.updateRememberedValue(cached);
            }
            Function0 storageTask = (Function0) cached;

            // Only viewModel, folder and context are compared, so colors and visibleState stay as
            // captured at the last rebuild.
            invalid = composer.changedInstance(viewModel)
                | composer.changedInstance(folder)
                | composer.changedInstance(context);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new StorageTask(viewModel, folder, colors, context, visibleState);
                composer.updateRememberedValue(cached);
            }
            // The last remembered value is passed directly as the thirteenth callback, and the
            // final integer is the changed-flags mask for renderPane.
            BrowserActivityKt.renderPane(viewModel, paneAction, paneAltAction, progressAction,
                sizeToggle, expandToggle, switchAction, errorAction, selectAction,
                pairUpdate, pairUpdateAlt, storageTask, (Function0) cached, composer, 12585984);
            // Closes the replace group opened for the pane branch; a missing end would leave the
            // composer's groups unbalanced.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-850319859);
            // The values are read on every run of this branch and passed to renderList as plain
            // arguments.
            boolean enabled = (Boolean) enabledState.getValue();
            SortKey content = (SortKey) stateValue.getValue();
            boolean loading = FileUtilsKt.isEnabled(loadingState);
            boolean listFlag = FileUtilsKt.isEnabled(pageState);

            // The refresh action depends on folder, scope and pageState.
            boolean invalid = composer.changedInstance(folder)
                | composer.changedInstance(scope)
                | composer.changed(pageState);
            Object cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new CombineBlock(folder, scope, pageState, 9);
                composer.updateRememberedValue(cached);
            }
            Function0 refreshAction = (Function0) cached;

            // callbacks is captured but not compared, so a new callbacks object alone does not
            // rebuild the deferred action.
            invalid = composer.changedInstance(folder)
                | composer.changed(theme);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new DeferredAction(folder, theme, callbacks, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 deferredAction = (Function0) cached;

            // This branch uses host rather than viewModel for the toggle and the pane callback.
            invalid = composer.changedInstance(host);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new VaultSelectionToggle(host, enabledState, 0);
                composer.updateRememberedValue(cached);
            }
            Function0 enabledToggle = (Function0) cached;

            invalid = composer.changedInstance(host)
                | composer.changedInstance(folder)
                | composer.changed(mode);
            cached = composer.rememberedValue();
            if (invalid || cached == empty) {
                cached = new PaneCallback(host, folder, mode, 11);
                composer.updateRememberedValue(cached);
            }
            Function1 paneCallback = (Function1) cached;

            // Created once per group; the list callbacks depend only on the two state holders
            // passed in.
            cached = composer.rememberedValue();
            if (cached == empty) {
                cached = new ListScreenCallbacks(stateValue, loadingState, 4);
                composer.updateRememberedValue(cached);
            }
            // The last remembered value becomes the final callback, followed by the composer and
            // the changed-flags mask.
            BrowserActivityKt.renderList(enabled, host, content, loading, listFlag,
                refreshAction, deferredAction, enabledToggle, paneCallback, (Function1) cached,
                composer, 805306368);
            composer.end(false);
        }
        // Both branches close their group before this return, so the composer is balanced
        // whichever branch ran.
        return Unit.INSTANCE;
    }

}
