/*
 * Composable body that shows or hides a pane through AnimatedVisibility, driven only by whether
 * repository is non-null. Every other field is handed unchanged to an AnimatedPaneContent built as
 * the pane's content. This class therefore carries its caller's state into that content and draws
 * nothing itself. The transition object is created once and kept in the composer's remembered
 * slot. The content goes through rememberComposableLambda with a constant key.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import java.util.Set;

import animation.visibility.AnimatedVisibilityKt;
import app.composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.SnackbarHostState;
import app.prefs.AppPreferences;
import app.storage.Composer;
import app.storage.ComposerDefaults;
import app.storage.ListState;
import app.storage.MutableState;
import app.transitions.PanelState;
import app.transitions.ProgressSink;
import app.vault.ConflictPolicy;

public final class TopBarContent implements Function2 {
    /**
     * Used only as a visibility switch: a non-null value shows the pane. It is not passed on to
     * the content.
     */
    public final FileTreeState repository;
    public final FileTreeState navigator;
    public final ListState context;
    public final Context expandedState;
    public final Function2 listItem;
    public final Set speedBps;
    public final ConflictPolicy[] currentPath;
    public final List files;
    public final CoroutineScope scaffoldState;
    public final AppPreferences paths;
    public final FileTreeState selectionMode;
    public final DrawerState snackbarHost;
    public final ListState progress;
    public final MutableState selectedPaths;
    public final MutableState selectedFileForOption;
    public final MutableState indeterminate;
    public final MutableState scanPercent;
    public final MutableState scanStage;
    public final MutableState showFolder;
    public final MutableState errorMessage;
    public final MutableState showError;
    public final SnackbarHostState snackbarHostState;
    public final MutableState isOpening;
    public final MutableState isBusy;
    public final MutableState isArchive;
    public final MutableState showPermissionDialog;
    public final PanelState panelState;

    /**
     * Every argument is stored as given, with no null checks. The same objects are later passed to
     * AnimatedPaneContent in this same order, without repository.
     */
    public TopBarContent(FileTreeState repository, FileTreeState navigator, ListState context, Context expandedState, Function2 listItem, Set speedBps, ConflictPolicy[] currentPath, List files, CoroutineScope scaffoldState, AppPreferences paths, FileTreeState selectionMode, DrawerState snackbarHost, ListState progress, MutableState selectedPaths, MutableState selectedFileForOption, MutableState indeterminate, MutableState scanPercent, MutableState scanStage, MutableState showFolder, MutableState errorMessage, MutableState showError, SnackbarHostState snackbarHostState, MutableState isOpening, MutableState isBusy, MutableState isArchive, MutableState showPermissionDialog, PanelState panelState) {
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.expandedState = expandedState;
        this.listItem = listItem;
        this.speedBps = speedBps;
        this.currentPath = currentPath;
        this.files = files;
        this.scaffoldState = scaffoldState;
        this.paths = paths;
        this.selectionMode = selectionMode;
        this.snackbarHost = snackbarHost;
        this.progress = progress;
        this.selectedPaths = selectedPaths;
        this.selectedFileForOption = selectedFileForOption;
        this.indeterminate = indeterminate;
        this.scanPercent = scanPercent;
        this.scanStage = scanStage;
        this.showFolder = showFolder;
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.snackbarHostState = snackbarHostState;
        this.isOpening = isOpening;
        this.isBusy = isBusy;
        this.isArchive = isArchive;
        this.showPermissionDialog = showPermissionDialog;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer $composer = (Composer) composer;
        // The animated pane is composed only when the composer's check returns true. Otherwise the
        // whole group is skipped.
        if (($composer.shouldSkip(((Number) changedFlags).intValue() & 1, (((Number) changedFlags).intValue() & 3) != 2))) {
            Boolean visible = repository != null;
            Object transitionSpec = $composer.rememberedValue();
            // The remembered value has no keys, so the ProgressSink used as the transition is
            // created on the first composition only and reused afterwards.
            if (transitionSpec == ComposerDefaults.EMPTY) {
                transitionSpec = new ProgressSink(11);
                $composer.updateRememberedValue(transitionSpec);
            }
            // AnimatedPaneContent is constructed anew on each run of this body. It is wrapped by
            // rememberComposableLambda with a constant key and passed to AnimatedVisibility with
            // the visibility flag, the remembered transition and the label "topbar".
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, (Function1) transitionSpec, null, "topbar", null,
                    ComposableLambdas.rememberComposableLambda(-1964344321,
                    new AnimatedPaneContent(navigator, context, expandedState, listItem, speedBps, currentPath, files, scaffoldState, paths, selectionMode, snackbarHost, progress, selectedPaths, selectedFileForOption, indeterminate, scanPercent, scanStage, showFolder, errorMessage, showError, snackbarHostState, isOpening, isBusy, isArchive, showPermissionDialog, panelState), $composer),
                    $composer, 1597824);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
