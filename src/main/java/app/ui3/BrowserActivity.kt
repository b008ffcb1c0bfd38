package app.ui3

import android.content.Context
import android.os.Bundle
import android.os.Environment
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import animation.visibility.AnimatedVisibilityKt
import app.animation.TweenSpec
import app.compose.FileAction
import app.prefs.AppPreferences
import app.prefs.ThemeMode
import app.theme.ThemeKt
import app.storage.Composer
import app.storage.ComposerKt
import app.vault.ActiveOperation
import app.vault.ConflictPolicy
import app.vault.OperationController
import app.vault.OperationFinished
import app.vault.FsItem
import app.vault.SortKey
import app.vault.VaultFiles
import app.vault.VaultListingTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.layout.Arrangement
import app.layout.ColumnKt
import app.layout.RowKt
import app.ui.modifier.Alignment
import app.ui.node.ComposeNodeSetters.CONSTRUCTOR
import app.ui.node.ComposeNodeSetters.SET_MEASURE_POLICY
import app.ui.theme.IconButtons
import app.ui.widgets.ActionBar
import material.Scaffolds
import org.amanlabs.diwan.R
import java.io.File

/**
 * The app's one activity: the file browser of external storage, after a first-start onboarding.
 * A back press closes the open screen, else clears the selection, else goes up a folder, else
 * leaves.
 */
class BrowserActivity : ComponentActivity() {
    /** What a back press does now; the browser sets it as it composes. */
    internal var onBack: (() -> Unit)? = null

    /**
     * The preferences object is made once per creation of the activity and handed down the whole
     * tree.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = AppPreferences(applicationContext)
        // The callback is always enabled, so every back press comes here and never goes straight
        // to the system.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // invoke returns Unit, never null, so finish runs only while onBack is unset.
                onBack?.invoke() ?: finish()
            }
        })
        setContent { composer: Any?, _: Any? -> browserApp(prefs, composer as Composer) }
    }
}

/** The extensions the viewer opens as text. */
private val TEXT_TYPES = setOf("txt", "md", "log", "json", "xml", "csv", "ini", "conf", "cfg", "yml", "yaml", "html", "htm",
    "css", "js", "kt", "java", "py", "sh", "properties")

/** The extensions the SQLite viewer opens. */
private val DATABASE_TYPES = setOf("db", "sqlite", "sqlite3")

/** A Boolean-or-other state remembered here, [initial] at first. */
private fun state(initial: Any?, composer: Composer): app.storage.ObservableState =
    composer.remember { ComposerKt.mutableStateOf(initial) }

/**
 * The whole app in its theme (the one the settings choose): onboarding on a first start, the
 * browser after it (nothing until the setting is read).
 */
private fun browserApp(prefs: AppPreferences, composer: Composer) {
    // SYSTEM is shown until the stored theme arrives.
    val theme = flowState(prefs.themeModeFlow, ThemeMode.SYSTEM, composer).value as ThemeMode
    ThemeKt.AppTheme(theme, app.slot.ContentSlot(-1, Slot { appContent(prefs, it) }, true), composer as app.storage.UiComposer, 0)
}

/** Onboarding on a first start, the browser after it (nothing until the setting is read). */
private fun appContent(prefs: AppPreferences, composer: Composer) {
    // Null until the setting has been read. Neither onboarding nor the browser shows then, so a
    // finished onboarding never flashes.
    val onboardingDone = flowState(prefs.onboardingDoneFlow, null, composer).value
    // Each of unread, done and not done gets its own group key, so going from onboarding to the
    // browser replaces the group instead of reusing its slots.
    composer.startReplaceGroup(if (onboardingDone == null) 0 else if (onboardingDone == true) 1 else 2)
    when (onboardingDone) {
        true -> browser(prefs, composer)
        false -> onboarding(prefs, composer)
        else -> Unit
    }
    composer.endGroup(false)
}

/**
 * The first-start steps: the language (the choices of [SettingsPageContent] 3), then two pages about the app; Next moves on, Start (on
 * the last step) or Skip records that onboarding is done ([ActionLauncher] 0).
 */
private fun onboarding(prefs: AppPreferences, composer: Composer) {
    // The step starts at 0 and lives only in this composition.
    val step = state(0, composer)
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    // ActionLauncher is remembered, so Skip and Start use the same instance across recompositions.
    val finish = composer.remember { ActionLauncher(scope, prefs, 0) }
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), SET_MEASURE_POLICY)
    // Any step beyond 1 shows the last page.
    when (step.value as Int) {
        0 -> {
            text(app.res.StringResources.stringResource(org.amanlabs.diwan.R.string.language, composer), composer)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            SettingsPageContent(appLanguage(context), 3).invoke(composer, 0)
        }
        1 -> text(app.res.StringResources.stringResource(org.amanlabs.diwan.R.string.about_tagline, composer), composer)
        else -> text(app.res.StringResources.stringResource(org.amanlabs.diwan.R.string.about_no_internet, composer), composer)
    }
    ActionBar.Button(ResetAction(finish, step, 10), null, true, null, null, null, j1.g_2(-1, OnboardingScreenLambda(step, 5), true),
        composer, 0, 0)
    ActionBar.Button(finish, null, true, null, null, null, j1.g_2(-2, app.compose.ActionButtonContent(29), true), composer, 0, 0)
    composer.endGroup(true)
}

/** A new pane on the external storage volume, which its tree calls [home]. */
private fun newPane(home: String): FileTreeState {
    // Both panes start at the storage root, shown under the name home, with that volume's time and
    // child count.
    val volume = VaultFiles.describeFile(Environment.getExternalStorageDirectory())
    return FileTreeState(listOf(FsItem(home, volume.path, true, 0L, volume.lastModified, volume.childCount)))
}

/**
 * Reads the listings [pane] shows that are not read yet, and its current folder's again when
 * [reread]: its folder's and those of the folders expanded in its tree, sorted by [sortKey]
 * ([descending] or not), hidden files per [showHidden].
 */
private suspend fun loadPane(pane: FileTreeState, sortKey: SortKey, descending: Boolean, showHidden: Boolean, reread: Boolean) {
    val current = pane.getRootDirectory().path
    // The empty name is dropped and the current folder is always included, so a pane with nothing
    // expanded still loads its folder.
    val wanted = (pane.getExpandedNames() - "") + current
    for (path in wanted) {
        // Listings already held are kept. Only the current folder is read again, and only when
        // reread is set.
        if (pane.getChildrenByParent().containsKey(path) && !(reread && path == current)) continue
        // The listing takes an ascending flag, hence the inverted descending.
        val task = VaultListingTask(File(path), sortKey, showHidden, !descending, null)
        @Suppress("UNCHECKED_CAST")
        val children = withContext(Dispatchers.IO, task as suspend CoroutineScope.() -> List<FsItem>)
        // The map is replaced after each path, so folders show as they finish and the state sees a
        // new value.
        pane.childrenByParent.value = pane.getChildrenByParent() + (path to children)
    }
}

/** The browser: the drawer around the top bar and the panes, and the screen shown over them. */
private fun browser(prefs: AppPreferences, composer: Composer) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val dual = flowState(prefs.dualModeFlow, true, composer)
    val showHidden = flowState(prefs.showHiddenFlow, false, composer)
    val hintSeen = flowState(prefs.dualHintSeenFlow, true, composer)
    val home = context.getString(R.string.home_internal)
    // The two panes are made once and are the same objects for the life of this composition.
    val panes = composer.remember { listOf(newPane(home), newPane(home)) }
    val activePane = state(0, composer)
    val sortKey = state(SortKey.NAME, composer)
    val descending = state(false, composer)
    val searchVisible = state(false, composer)
    val screen = state(EmptyState.INSTANCE, composer)
    val refreshCount = state(0, composer)
    val moveChecked = state(false, composer)
    val moveDialog = state(false, composer)
    val clipboard = state(null, composer)
    val deleteDialog = state(false, composer)
    val renameDialog = state(false, composer)
    val detailsDialog = state(false, composer)
    val batchDialog = state(false, composer)
    val newFolder = state(false, composer)
    val conflictRequest = state(null, composer)
    val passwordPrompt = state(null, composer)
    val selectionOwner = state(null, composer)
    val drawer = composer.remember { DrawerState(DrawerValue.Closed) { true } }
    val snackbar = composer.remember { SnackbarHostState() }
    // This one-slot array holds the chosen conflict policy across recompositions. It is not state,
    // so setting it does not recompose.
    val policies = composer.remember { arrayOfNulls<ConflictPolicy>(1) }
    val drawerSpec = composer.remember { TweenSpec(300, 0, null) }
    val openViewer = composer.remember { FileActionLambdas(screen, 4) }

    // This holds the settings of the last load. Only pane 0 reads and writes it.
    val loadedWith = composer.remember { arrayOfNulls<Any>(1) }
    panes.forEachIndexed { index, pane ->
        composer.startReplaceGroup(index)
        // refreshCount is part of the settings, so a page that counts it up forces a reload like a
        // change of sort does.
        val settings = listOf(sortKey.value, descending.value, showHidden.value, refreshCount.value)
        // Any change of the settings, list depth, expanded names or folder changes the key and
        // restarts that pane's load.
        val key = listOf(settings, pane.getListDepth(), pane.getExpandedNames(), pane.getRootDirectory())
        // This is the depth at the last load. A different depth marks the current folder to be
        // read again.
        val lastDepth = composer.remember { intArrayOf(pane.getListDepth()) }
        val load: suspend (CoroutineScope) -> Unit = {
            if (index == 0 && loadedWith[0] != null && loadedWith[0] != settings) {
                // Both panes drop back to their root entries, so loadPane reads every listing
                // again under the new settings.
                panes.forEach { it.childrenByParent.value = mapOf("" to it.getPaths()) }
            }
            if (index == 0) loadedWith[0] = settings
            val reread = lastDepth[0] != pane.getListDepth()
            lastDepth[0] = pane.getListDepth()
            loadPane(pane, sortKey.value as SortKey, descending.value as Boolean, showHidden.value as Boolean, reread)
        }
        // The key is compared on each composition. A new key cancels the running load and starts
        // another.
        ComposerKt.LaunchedEffect(composer, key, load as Function2<*, *, *>)
        composer.endGroup(false)
    }

    val active = panes[activePane.value as Int]
    // A pane counts as owner only while it still has a selection, else owner is null.
    val owner = (selectionOwner.value as FileTreeState?)?.takeIf { it.hasSelection() }
    (context as? BrowserActivity)?.onBack = {
        when {
            // An open page closes first, before any change to the selection or folder.
            screen.value != EmptyState.INSTANCE -> screen.value = EmptyState.INSTANCE
            else -> kotlin.collections.ArrayDeque<File>().let { stack ->
                StorageTask(stack, active.getPaths().first().path, { (context as BrowserActivity).finish() }, active.selectedFiles,
                    active.rootDirectory, 0).invoke()
            }
        }
    }
    val topBar = j1.g_2(1, TopBarContent(owner, active, dual, context, openViewer, TEXT_TYPES, policies, panes, scope, prefs, active,
        drawer, showHidden, moveChecked, moveDialog, clipboard, deleteDialog, renameDialog, detailsDialog, batchDialog,
        conflictRequest, snackbar, passwordPrompt, searchVisible, sortKey, descending, drawerSpec), true)
    val paneLayout = j1.g_2(2, PaneLayout(hintSeen, dual, scope, prefs, panes, activePane, FileAction(screen, 6), DATABASE_TYPES,
        FileAction(screen, 7), TEXT_TYPES, openViewer, context, snackbar, selectionOwner, active,
        app.res.StringResources.stringResource(org.amanlabs.diwan.R.string.swap_panes, composer)), true)
    // The paste bar, the running operation, its result, the conflict and move / copy dialogs
    val roots = state(active.getPaths(), composer)
    val pickerOpen = state(false, composer)
    val running = flowState(OperationController.running, null, composer)
    val finished = flowState(OperationController.lastResult, null, composer)
    val recent = flowState(prefs.recentDestsFlow, emptyList<String>(), composer).value as List<*>
    val showResult: suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        if (finished.value != null) scope.launch {
            ResultDisplayCoroutine(panes, prefs, context, snackbar, finished as MutableState<OperationFinished?>, scope, running,
                clipboard, roots, roots as MutableState<List<*>>, null).invoke(this)
        }
    }
    // The effect is keyed on the result, so each new result is shown once. A null result launches
    // nothing.
    ComposerKt.LaunchedEffect(composer, finished.value, showResult as Function2<*, *, *>)
    val bottomBar = j1.g_2(7, Slot {
        operationRow(running.value as ActiveOperation?, it)
        VaultSetupLambda(clipboard, active, policies, roots, pickerOpen, conflictRequest).invoke(it, 0)
    }, true)
    // The new-folder button hides while any pane holds a selection.
    val newFolderButton = j1.g_2(3, Slot { AnimatedVisibilityKt.AnimatedVisibility(owner == null, null, null, null, null,
        OnboardingScreenLambda(newFolder, 3), it, 0, 0) }, true)
    val volumes = state(emptyList<FsItem>(), composer)
    val drawerSheet = j1.g_2(5, DialogContentLambda(drawer, scope, context, home, emptyList<Any?>(), active, FileAction(screen, 5),
        OpenPage(screen, ModeZeta.INSTANCE), OpenPage(screen, ModeEpsilon.INSTANCE), OpenPage(screen, ModeAlpha.INSTANCE),
        OpenPage(screen, ModeBeta.INSTANCE), volumes, drawerSpec), true)
    val scaffold = j1.g_2(4, Slot {
        Scaffolds.scaffold(null, topBar, bottomBar, j1.g_2(6, PaneActions(snackbar, 0), true), newFolderButton, paneLayout, it)
    }, true)
    material.Drawers.modalNavigationDrawer(drawerSheet, null, drawer, true, scaffold, composer)
    // Picking a folder makes it the active pane's folder and closes the picker.
    destinationPicker(pickerOpen, active.getRootDirectory(), recent, roots.value as List<*>,
        { folder: Any? -> setCurrentDirectory(active, folder as File); pickerOpen.value = false }, composer)
    // The source is the selection holder if any, else the active pane. The target is the other
    // one, at index 1 - 0 = 1 or 1 - 1 = 0.
    val source = owner ?: active
    moveCopyDialog(moveDialog, moveChecked, source, panes[1 - panes.indexOf(source)], policies, conflictRequest, recent,
        roots.value as List<*>, composer)
    conflictDialog(policies, conflictRequest, composer)
    fileDialogs(active, owner, panes, newFolder, renameDialog, batchDialog, scope, snackbar, context, composer)
    // The password dialog of "Add to vault"
    vaultPrompt(passwordPrompt, owner ?: active, scope, snackbar, context, composer)
    screenHost(prefs, screen, refreshCount, composer)
    deleteDialog(owner, deleteDialog, composer)
    detailsSheet(detailsDialog, owner, composer)
}

// The page shown over the browser

/**
 * The page shown over the browser ([screen]; none while it holds [EmptyState]), drawn by
 * [PageContent]; the pages that change files count [refreshCount] up as they close.
 */
private fun screenHost(prefs: AppPreferences, screen: app.storage.ObservableState, refreshCount: app.storage.ObservableState, composer: Composer) {
    // The page animates in and out as the screen value changes, under the label "screen".
    animation.visibility.AnimatedVisibilityKt.AnimatedVisibility(screen.value, null, null, null, "screen", null,
        j1.g_2(0x14b01, PageContent(prefs, screen, refreshCount), true), composer, 0)
}

/**
 * The selection bar of [pane]: clear, the count, copy, cut and delete, and a menu of the other
 * actions on the selection: copy and move to the other pane, batch rename, select all, the
 * single-item ones (rename, details, open in the viewer, show in the other pane), share and add
 * to the vault. Copy and cut put the selection on the clipboard, or in dual-pane mode open the
 * dialog that copies or moves it to the other pane.
 */
fun renderPane(
    pane: FileTreeState, copy: Function0<*>, cut: Function0<*>, delete: Function0<*>, rename: Function0<*>,
    details: Function0<*>, share: Function0<*>, batchRename: Function0<*>, openInViewer: Function0<*>,
    copyToOther: Function0<*>, moveToOther: Function0<*>, showInOther: Function0<*>, addToVault: Function0<*>,
    composer: Composer, changed: Int,
) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    SelectionCountContent(pane, 1).invoke(composer, 0)
    SelectionCountContent(pane, 0).invoke(composer, 0)
    // Copy, cut and delete come in this order, each icon chosen by its label.
    for ((label, action) in listOf(R.string.action_copy to copy, R.string.action_cut to cut, R.string.action_delete to delete)) {
        IconButtons.iconButton(action, null, true, null, null, iconSlot(label), composer, 0, 0)
    }
    // The menu state belongs to this bar and starts closed.
    val menu = state(false, composer)
    MenuAction(OnFolderSelected(menu, 1), composer, 0)
    material.Menus.dropdownMenu(menu.value as Boolean, OnFolderSelected(menu, 3), null, 0L, null, null, null, 0L, 0f, 0f,
        DropdownMenuContent(copyToOther, moveToOther, batchRename, pane, isAllSelected(pane), rename, details, openInViewer,
            showInOther, share, addToVault, menu), composer, 0)
    composer.endGroup(true)
}

/**
 * The browser's top bar while nothing is selected ([MainScreenContent]): the search field while
 * [searchVisible], else the drawer button, the title, the dual-pane switch ([dual],
 * [toggleDual]) and the search and sort buttons ([sortKey], [descending], [onSort]).
 */
fun renderList(
    searchVisible: Boolean, pane: FileTreeState, sortKey: SortKey, descending: Boolean, dual: Boolean,
    toggleDual: Function0<*>, openDrawer: Function0<*>, toggleSearch: Function0<*>, onQuery: Function1<*, *>,
    onSort: Function1<*, *>, composer: Composer, changed: Int,
) {
    val sortMenu = state(false, composer)
    MainScreenContent(searchVisible, dual, toggleDual, toggleSearch, pane, onQuery, openDrawer, sortMenu, sortKey, descending, onSort)
        .invoke(composer, 0)
}

/** A drawer tool's action: shows [page] ([screen] holds the page shown). */
private class OpenPage(private val screen: app.storage.ObservableState, private val page: ScreenState) : Function0<Any?> {
    override fun invoke(): Any? {
        screen.value = page
        return Unit
    }
}

// The details sheet of the selected item

/**
 * The details sheet ([fileDetailsScreen]) while [shown] and [owner] holds one selected item;
 * closing it clears [shown].
 */
private fun detailsSheet(shown: app.storage.ObservableState, owner: FileTreeState?, composer: Composer) {
    // Group key 13 keeps the sheet's slots apart from its neighbours'.
    composer.startReplaceGroup(13)
    // With no owner, this counts as no selection.
    val selected = owner?.getSelectedFiles().orEmpty()
    // The sheet appears only for exactly one selected item. With none or several it stays hidden
    // even though shown is true.
    if (shown.value == true && selected.size == 1) {
        fileDetailsScreen(File(selected.first()), OnFolderSelected(shown, 0), composer, 0)
    }
    composer.endGroup(false)
}
