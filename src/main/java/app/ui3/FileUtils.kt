@file:JvmName("FileUtilsKt")

package app.ui3

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.material3.DrawerState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import animation.visibility.AnimatedVisibilityKt
import app.batch.ui.BatchRenameLambda
import app.res.StringResources
import app.storage.Composer
import app.storage.ComposerKt
import app.storage.EmptyMarker
import app.storage.ObservableState
import app.tasks.ImageVector
import app.ui.lazy.LazyColumns
import app.vault.ConflictPolicy
import app.vault.FsItem
import app.vault.OpProgress
import app.vault.OperationController
import app.vault.VaultFileTask
import app.vault.VaultFiles
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.icons.FileVectors
import app.layout.Arrangement
import app.layout.ColumnKt
import app.layout.PaddingKt
import app.layout.RowKt
import app.material.IconKt
import app.ui.modifier.Alignment
import app.ui.modifier.EmptyModifier
import app.ui.node.ComposeNodeSetters.CONSTRUCTOR
import app.ui.node.ComposeNodeSetters.SET_MEASURE_POLICY
import app.ui.node.ComposeNodeSetters.SET_MODIFIER
import app.ui.theme.IconButtons
import app.ui.theme.ProgressIndicators
import app.ui.widgets.ActionBar
import material.Dialogs
import org.amanlabs.diwan.R
import java.io.File

/*
 * The browser's own composables and helpers that the screens call as FileUtilsKt: a pane, its rows
 * and path title, the icon and label slots of the bars and menus, and the state helpers.
 */

/** The value of a Boolean state (the dual-pane flag, a dialog flag, a sort direction). */
fun isEnabled(state: State<*>): Boolean = state.value as Boolean

/** Writes [value] to a Boolean state. */
fun setBooleanState(state: MutableState<Any?>, value: Boolean) {
    state.value = value
}

/** The value of a 0/1 state, which the caller flips. */
fun flipValue(state: State<*>): Int = (state.value as Number).toInt()

/** Whether the pane's selection is one item, the one the single-item dialogs act on. */
fun isAllSelected(pane: FileTreeState): Boolean = pane.getSelectedFiles().size == 1

/** The selected item of [pane] when exactly one is selected and it still exists, else null. */
fun findFsItem(pane: FileTreeState): FsItem? {
    // No selection, or more than one item, returns null before any File is made.
    val file = File(pane.getSelectedFiles().singleOrNull() ?: return null)
    // An item deleted since it was selected gives null rather than a description of a missing
    // file.
    return if (file.exists()) VaultFiles.describeFile(file) else null
}

/**
 * Opens [dir] in [pane] as a tap on it would: it becomes the pane's folder, listed again, and the
 * folders between the pane's volume and it are expanded, so that its tree shows it.
 */
fun setCurrentDirectory(pane: FileTreeState, dir: File) {
    // The trailing slash keeps "/storage/emulated/0" from matching "/storage/emulated/01/x". A
    // folder equal to the volume root matches no volume, so nothing is expanded for it.
    val volume = pane.getPaths().map { it.path }.firstOrNull { dir.path.startsWith("$it/") }
    if (volume != null) {
        // Walks up from the parent and stops above the volume. For volume "/s/0" and dir
        // "/s/0/a/b" this gives "/s/0/a" and "/s/0". The dir itself is opened below rather than
        // expanded.
        val ancestors = generateSequence(dir.parentFile) { it.parentFile }.map { it.path }.takeWhile { it.startsWith(volume) }
        // Adds to the folders already expanded; none of them is collapsed.
        pane.expandedNames.value = pane.getExpandedNames() + ancestors
    }
    // Goes through the tap handler (kind 0), so opening here behaves exactly like a tap.
    FileSelectionHandler(pane, 0).invoke(VaultFiles.describeFile(dir))
}

/**
 * Copies or moves [paths] into [dest] as the one running operation; a name conflict asks through
 * [conflictRequest] (the conflict dialog) unless [policies] holds the choice applied to all, which
 * holds for this operation only. The transfer runs in the background, so the screen shows its
 * progress.
 */
fun performPaste(
    policies: Array<ConflictPolicy?>,
    conflictRequest: MutableState<Triple<File, File, CompletableDeferred<ConflictPolicy?>>?>,
    paths: List<String>,
    dest: File,
    move: Boolean,
) {
    // Clears the apply-to-all choice, so a choice made during an earlier paste does not answer
    // this one's conflicts. The one-slot array is the cell the conflict handler writes into.
    policies[0] = null
    val block: suspend ((OpProgress) -> Unit) -> Result<Any?> = { listener ->
        VaultFiles.runInBackground {
            VaultFiles.transferAll(paths, dest, move, { src, target -> fileMoveJob(src, target, policies, conflictRequest) }, listener)
        }
    }
    // The operation's title follows move: "moving" or "copying".
    OperationController.start(if (move) R.string.op_moving else R.string.op_copying, block as Function2<*, *, *>)
}

/** Closes the drawer; the drawer's item actions run this first. */
fun reloadItems(scope: CoroutineScope, drawer: DrawerState, spec: t.k1_2<*>) {
    // Launched and not awaited, so the caller goes on while the drawer closes.
    scope.launch { drawer.close() }
}

/**
 * Adds the pane's selected files to the vault under [password] ([batchFileJob]: each is encrypted
 * into a vault entry and leaves its folder), which wipes the password after, then lists the pane
 * again; [snackbar] counts the files that could not be added. A selection holding a folder adds
 * nothing and says that only files go into the vault ([ErrorMessageCoroutine] 0).
 */
fun unlockVault(pane: FileTreeState, scope: CoroutineScope, snackbar: SnackbarHostState, context: Context, password: CharArray) {
    val files = pane.getSelectedFiles().map { File(it) }
    // One folder in the selection stops the whole add before anything is encrypted.
    if (files.any { it.isDirectory }) {
        // This path never hands the password to batchFileJob, which is where it is otherwise
        // wiped, so it is wiped here.
        password.fill('\u0000')
        scope.launch { ErrorMessageCoroutine(snackbar, context, null, 0).invoke(this) }
        return
    }
    // The selection is cleared before the job starts. The paths were already copied into files
    // above.
    pane.selectedFiles.value = emptySet<String>()
    scope.launch {
        val result = batchFileJob(ArrayList(files), context, password) { }
        // Replaces the cache of listed children with just the volume roots, so every expanded
        // folder is read again.
        pane.childrenByParent.value = mapOf("" to pane.getPaths())
        // Bumping the reload count triggers the reread. It comes after the cache reset so the
        // reread starts from the roots.
        pane.setListDepth(pane.getListDepth() + 1)
        // The failure message shows after the pane has been relisted, so files that did get in are
        // already gone from view.
        result.onFailure { snackbar.showSnackbar(it.message ?: "?") }
    }
}

/** The value remembered in this group, computed by [calculation] the first time. */
internal inline fun <T> Composer.remember(calculation: () -> T): T {
    val remembered = rememberedValue()
    // Compared by identity against the empty marker, so a stored null counts as remembered and the
    // calculation does not run again.
    if (remembered !== EmptyMarker.EMPTY) {
        @Suppress("UNCHECKED_CAST")
        return remembered as T
    }
    return calculation().also { updateRememberedValue(it) }
}

/**
 * One pane: its path title (the name of its current folder; a tap reads it again), then its
 * tree, from the volume down through the folders opened or expanded, or the search results while
 * a search is typed. [activate] makes it the active pane before any row action; a row opens a
 * folder ([openDir]) or a file ([openFile]), expands or collapses a folder in place ([toggleDir])
 * and, long pressed, is selected or not ([toggleSelect]). [singlePane] is true while only this
 * pane shows.
 */
fun renderPane(
    pane: FileTreeState,
    singlePane: Boolean,
    activate: Function0<*>,
    openDir: Function1<*, *>,
    toggleDir: Function1<*, *>,
    openFile: Function1<*, *>,
    toggleSelect: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    // Every startNode here must be closed by endGroup(true) at the end of the function. While
    // inserting, a new node is created; otherwise the existing one is reused.
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), SET_MEASURE_POLICY)
    val home = StringResources.stringResource(R.string.home_internal, composer)
    AnimatedVisibilityKt.AnimatedVisibility(true, null, null, null, null, PathTitleLambda(pane, pane.listDepth, home), composer, 0, 0)
    val query = pane.searchQuery.value as String
    // A blank or whitespace-only query shows the tree, not search results.
    if (query.isBlank()) {
        LazyColumns.lazyColumn(null, null, null, null, null, null, true, null,
            LazyListBuilder(pane.buildVisibleList(), pane, true, activate, toggleSelect, openDir, openFile, toggleDir), composer, 0)
    } else {
        @Suppress("UNCHECKED_CAST")
        val results = pane.filters.value as List<FsItem>
        val content = MediaItemContent(results, pane, true, activate, toggleSelect, openDir, openFile, toggleDir, 0)
        // Rows are keyed by path, so each row keeps its state as results change. Lazy list keys
        // must be unique, so a path may appear only once.
        LazyColumns.lazyColumn(null, null, null, null, null, null, true, null, { list: Any? ->
            (list as app.runtime.LazyListScope).items(results.size, { index: Any? -> results[index as Int].path }, null,
                j1.g_2(802480018, content, true))
        }, composer, 0)
    }
    composer.endGroup(true)
}

/**
 * The title of a pane: the name of its current folder ([name]); a tap runs [onClick], which
 * changes the pane's reload count ([depth]) so that the folder is read again.
 */
fun PathTitle(depth: Int, name: String, onClick: Function0<*>, modifier: Any?, composer: Composer, changed: Int) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    ComposerKt.set(composer, v.n_2.g(modifier as ui.Modifier? ?: EmptyModifier.INSTANCE, true, null, onClick, 0), SET_MODIFIER)
    text(name, composer)
    composer.endGroup(true)
}

/**
 * One row of a pane: a folder or file with its name and size, a checkbox while items are
 * selected ([selected] this one), the loading mark of a folder being read, and for a folder not
 * listed flat a button that expands or collapses it ([expandToggle]); [isCurrent] marks the
 * pane's folder by its background, and the row's start padding grows with its depth. A tap runs
 * [click], a long press [selectToggle].
 */
fun mediaItemRow(
    row: TreeRow,
    selected: Boolean,
    hasSelection: Boolean,
    isCurrent: Boolean,
    flat: Boolean,
    enabled: Boolean,
    click: Function0<*>,
    expandToggle: Function0<*>,
    selectToggle: Function0<*>,
    composer: Composer,
    changed: Int,
) {
    val item = row.item
    val colors = composer.consume(y0.r0_2.a) as y0.q0_2
    // The pane's own folder gets a different background colour from the other rows.
    val background = v.n_2.d(EmptyModifier.INSTANCE, if (isCurrent) colors.r else colors.n, w1.y_2.b)
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    // Start padding is 16 per level: a row at depth 3 is indented 48.
    ComposerKt.set(composer, v.n_2.h(PaddingKt.paddingSides(background, 16f * row.depth, 0f, 0f, 0f, 0), selectToggle, click), SET_MODIFIER)
    // A folder being read shows only the progress bar, without its name, size or buttons.
    if (row.loading) {
        ProgressIndicators.linearProgressIndicator(null, 0L, 0L, 0, 0f, composer, 0)
    } else {
        // The checkbox appears only while some item is selected. Ticking it runs the same toggle
        // as a long press.
        if (hasSelection) {
            y0.f0_2.a(selected, { _: Any? -> selectToggle.invoke() }, null, enabled, null, composer, 0, 0)
        }
        itemIcon(item, composer)
        text(item.name, composer)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Folders show their child count; files show their size.
        val detail = if (item.isDir) context.getString(R.string.items_count, item.childCount.toString())
        else app.format.ResourceText.formatSize(item.size)
        text(detail, composer)
        // A flat list shows no expand button, since its folders are not nested in place.
        if (item.isDir && !flat) {
            // The label carries the item's name, so each button's description is unique.
            val label = context.getString(if (row.expanded) R.string.collapse else R.string.expand, item.name)
            val expandIcon = j1.g_2(0, Slot { IconKt.Icon(ImageVector.named("Label"), label, null, 0L, it, 0, 0) }, false)
            IconButtons.iconButton(expandToggle, null, enabled, null, null, expandIcon, composer, 0, 0)
        }
    }
    composer.endGroup(true)
}

/** A slot that shows an icon described by the string [label]. */
fun iconSlot(label: Int): j1.g_2 = j1.g_2(label, Slot { composer ->
    IconKt.Icon(ImageVector.named("Label"), StringResources.stringResource(label, composer), null, 0L, composer, 0, 0)
}, false)

/** A slot that shows the string [label] as text. */
fun textSlot(label: Int): j1.g_2 = j1.g_2(label, Slot { composer ->
    text(StringResources.stringResource(label, composer), composer)
}, false)

/** A one-line text. */
fun text(text: String, composer: Composer) {
    app.ui.theme.Texts.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
}

/** A slot body: composable content with or without a receiver (a button's row scope). */
class Slot(private val body: (Composer) -> Unit) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Both arities run the same body. The scope of the three-argument form is ignored.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        body(composer as Composer)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        body(composer as Composer)
        return Unit
    }
}

/** The clear-selection button's icon. */
@JvmField
val selectAllIcon: j1.g_2 = iconSlot(R.string.clear_selection)

/**
 * A sort menu's item for [key]: its label ([labelRes]), with the direction shown on the
 * [current] key ([descending] or not); a tap runs [onSelect] with the key.
 */
fun ExpandSection(labelRes: Int, key: app.vault.SortKey, current: app.vault.SortKey, descending: Boolean,
                  onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    val label = StringResources.stringResource(labelRes, composer) +
        if (key == current) (if (descending) " \u2193" else " \u2191") else ""
    // Hands over the key only; the caller decides whether a repeated key flips the direction.
    material.Menus.menuItem(Slot { text(label, it) }, { onSelect.invoke(key) }, null, true, composer)
}

/** The sort action of a bar, with its tooltip. */
fun ToolbarAction(onClick: Function0<*>, composer: Composer, changed: Int) {
    ContentLambda(onClick, 8).invoke(composer, 0)
}

/** The overflow ("more") action of a bar, with its tooltip. */
fun MenuAction(onClick: Function0<*>, composer: Composer, changed: Int) {
    ContentLambda(onClick, 18).invoke(composer, 0)
}

/** The new-folder action of a bar, with its tooltip; it opens the name dialog. */
fun DialogAction(onClick: Function0<*>, composer: Composer, changed: Int) {
    ContentLambda(onClick, 6).invoke(composer, 0)
}

// Icons and labels of the bars, buttons and menus.
@JvmField val closeIcon: j1.g_2 = iconSlot(R.string.close)
@JvmField val cancelLabel: j1.g_2 = textSlot(R.string.dlg_cancel)
@JvmField val confirmLabel: j1.g_2 = textSlot(R.string.dlg_ok)
@JvmField val deleteLabel: j1.g_2 = textSlot(R.string.action_delete)
@JvmField val renameLabel: j1.g_2 = textSlot(R.string.action_rename)
@JvmField val createLabel: j1.g_2 = textSlot(R.string.create)
@JvmField val newFolderTooltip: j1.g_2 = textSlot(R.string.action_new_folder)
@JvmField val newFolderIcon: j1.g_2 = iconSlot(R.string.action_new_folder)
@JvmField val sortTooltip: j1.g_2 = textSlot(R.string.sort_title)
@JvmField val sortIcon: j1.g_2 = iconSlot(R.string.sort_title)
@JvmField val searchTooltip: j1.g_2 = textSlot(R.string.search)
@JvmField val searchIcon: j1.g_2 = iconSlot(R.string.search)
@JvmField val menuIcon: j1.g_2 = iconSlot(R.string.open_drawer)
@JvmField val settingsTooltip: j1.g_2 = textSlot(R.string.settings)
@JvmField val settingsIcon: j1.g_2 = iconSlot(R.string.settings)
@JvmField val moreTooltip: j1.g_2 = textSlot(R.string.more)
@JvmField val moreIcon: j1.g_2 = iconSlot(R.string.more)
@JvmField val backIcon: j1.g_2 = iconSlot(R.string.back)
@JvmField val doneIcon: j1.g_2 = iconSlot(R.string.done)
@JvmField val close: j1.g_2 = iconSlot(R.string.clear_selection)
@JvmField val delete: j1.g_2 = iconSlot(R.string.action_delete)
@JvmField val menu: j1.g_2 = iconSlot(R.string.more)
@JvmField val search: j1.g_2 = iconSlot(R.string.search)
@JvmField val add: j1.g_2 = iconSlot(R.string.action_new_folder)
@JvmField val title: j1.g_2 = textSlot(R.string.dlg_name_hint)
@JvmField val rename: j1.g_2 = iconSlot(R.string.action_rename)
@JvmField val copy: j1.g_2 = iconSlot(R.string.action_copy)
@JvmField val info: j1.g_2 = iconSlot(R.string.action_details)
@JvmField val firstActionIcon: j1.g_2 = iconSlot(R.string.delete_to_trash)
@JvmField val secondActionIcon: j1.g_2 = iconSlot(R.string.delete_forever)
@JvmField val floatingButtonContent: j1.g_2 = iconSlot(R.string.action_new_folder)
@JvmField val firstSegmentLabel: j1.g_2 = textSlot(R.string.action_copy)
@JvmField val secondSegmentLabel: j1.g_2 = textSlot(R.string.action_move)
@JvmField val firstOptionLabel: j1.g_2 = textSlot(R.string.viewer_text)
@JvmField val secondOptionLabel: j1.g_2 = textSlot(R.string.viewer_hex)
@JvmField val FIRST_ITEM_LABEL: j1.g_2 = textSlot(R.string.copy_to_other_pane)
@JvmField val SECOND_ITEM_LABEL: j1.g_2 = textSlot(R.string.move_to_other_pane)
@JvmField val THIRD_ITEM_LABEL: j1.g_2 = textSlot(R.string.batch_rename)
@JvmField val SELECTION_LABEL: j1.g_2 = textSlot(R.string.select_all)
@JvmField val EXTRA_ONE_LABEL: j1.g_2 = textSlot(R.string.action_rename)
@JvmField val EXTRA_TWO_LABEL: j1.g_2 = textSlot(R.string.action_details)
@JvmField val EXTRA_THREE_LABEL: j1.g_2 = textSlot(R.string.open_in_viewer)
@JvmField val EXTRA_FOUR_LABEL: j1.g_2 = textSlot(R.string.show_in_other)
@JvmField val LAST_ITEM_LABEL: j1.g_2 = textSlot(R.string.action_share)
@JvmField val FOOTER_LABEL: j1.g_2 = textSlot(R.string.vault_add)

/** The folder icon (drawn in [tint]). */
fun folderIcon(tint: Long): ImageVector = ImageVector.named("Folder")

/** The item of [file] as the lists show it. */
fun toFsItem(file: File): FsItem = VaultFiles.describeFile(file)

/**
 * Reads the storage volumes again into [volumes] (the drawer's list), on [scope]; the drawer asks
 * for it when it opens and when a volume is mounted or removed.
 */
fun refreshFiles(scope: CoroutineScope, roots: List<*>, context: Context, path: String?, volumes: MutableState<Any?>) {
    // The roots are read on the IO dispatcher; the state is written after withContext returns, on
    // the scope's dispatcher.
    scope.launch { volumes.value = withContext(Dispatchers.IO) { VaultFiles.getStorageRoots().map { toFsItem(it) } } }
}

// Copy, cut and paste; the conflict dialog's neighbours in ConflictDialogLambda

/** The trash's "delete for ever" confirm button label. */
@JvmField val launchContent: j1.g_2 = textSlot(R.string.delete_forever)

/** The destination picker's Up button icon. */
@JvmField val folderHeader: j1.g_2 = iconSlot(R.string.go_up)

/** The destination picker's home button icon (the internal storage). */
@JvmField val homeIcon: j1.g_2 = iconSlot(R.string.home_internal)

/** The move / copy dialog's button that picks another destination. */
@JvmField val defaultAction: j1.g_2 = textSlot(R.string.change_dest)

// Create a folder, rename, batch rename

/**
 * The name dialog's confirm ([ClearTextAction]), run after the dialog closed: creates a folder
 * named as [nameState] holds in the folder [folderState] holds ([VaultFileTask] mode 0) or, when
 * [rename], gives that name to the one item [selectionState] holds ([VaultFileTask] mode 2) and
 * clears the selection. The task trims the name and fails with "exists" when the name is taken
 * (an empty name names the folder itself), else with "mkdir" or "rename"; [snackbar] shows it.
 * After a success the [panes] list their folders again ([transferAll], given the three states as
 * the batch rename gives its own).
 */
fun clearText(
    scope: CoroutineScope,
    nameState: MutableState<*>,
    snackbar: SnackbarHostState,
    context: Context,
    folderState: MutableState<*>,
    selectionState: MutableState<Any?>,
    listKeyState: b1.l3_2,
    panes: ArrayList<*>,
    rename: Boolean,
) {
    val name = nameState.value as String
    val task = if (rename) {
        // A rename with no item, or with several selected, returns before any task is made.
        val path = (selectionState.value as Set<*>).singleOrNull() as String? ?: return
        VaultFileTask(toFsItem(File(path)), name, null, 2)
    } else {
        // Mode 0 creates inside the folder the state holds at confirm time.
        VaultFileTask(folderState.value as File, name, null, 0)
    }
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        VaultFiles.runInBackground(task as suspend () -> Unit)
            .onSuccess {
                // The selection is cleared only after a successful rename, so a failed one keeps
                // the item selected for another try.
                if (rename) selectionState.value = emptySet<String>()
                // The panes are relisted only after success.
                transferAll(panes.map { it as PaneState }, scope, folderState, selectionState, listKeyState)
            }
            .onFailure { snackbar.showSnackbar(context.getString(R.string.op_failed, it.message)) }
    }
}

/**
 * The dialogs of the folder jobs, over the browser: the name dialog while [newFolder] is true (a
 * new folder in [active]'s current folder) or [renameDialog] is true (a new name for the one item
 * selected in [owner], the pane holding the selection), and the batch rename of [owner]'s
 * selected items while [batchDialog] is true. After a change the [panes] are listed again;
 * failures show in [snackbar].
 */
fun fileDialogs(
    active: FileTreeState,
    owner: FileTreeState?,
    panes: List<FileTreeState>,
    newFolder: ObservableState,
    renameDialog: ObservableState,
    batchDialog: ObservableState,
    scope: CoroutineScope,
    snackbar: SnackbarHostState,
    context: Context,
    composer: Composer,
) {
    // The new-folder dialog sits outside the group below, so it does not depend on a pane holding
    // the selection.
    nameDialog(newFolder, false, active, panes, scope, snackbar, context, composer)
    // When owner turns null, everything remembered by the rename and batch dialogs inside this
    // group is dropped.
    composer.startReplaceGroup(1)
    if (owner != null) {
        nameDialog(renameDialog, true, owner, panes, scope, snackbar, context, composer)
        batchRenameDialog(batchDialog, owner, panes, scope, snackbar, context, composer)
    }
    composer.endGroup(false)
}

/**
 * The name dialog while [shown] is true: "New folder" in [pane]'s current folder, or, when
 * [rename], "Rename" of its one selected item, its name given at first. Its confirm button is
 * [VaultSheetContent], whose click is [ClearTextAction]; cancel or back closes it.
 */
private fun nameDialog(
    shown: ObservableState, rename: Boolean, pane: FileTreeState, panes: List<FileTreeState>, scope: CoroutineScope,
    snackbar: SnackbarHostState, context: Context, composer: Composer,
) {
    // Different group keys keep the new-folder and rename dialogs from sharing one remembered
    // name.
    composer.startReplaceGroup(if (rename) 3 else 2)
    val item = pane.getSelectedFiles().singleOrNull()
    // A rename with not exactly one item selected shows nothing, even while shown is true.
    if (shown.value == true && (!rename || item != null)) {
        // The first name is computed when the dialog first composes. The branch leaves composition
        // when the dialog closes, so the next opening starts from the item's current name again.
        val name = composer.remember { ComposerKt.mutableStateOf(if (rename) File(item!!).name else "") }
        val confirm = VaultSheetContent(context, shown, name, pane.rootDirectory, pane.selectedFiles, pane.listDepth, scope,
            ArrayList(panes), snackbar, rename)
        val close = OnFolderSelected(shown, 0)
        Dialogs.alertDialog(close, confirm, null, ContentLambda(close, 1), null,
            textSlot(if (rename) R.string.action_rename else R.string.action_new_folder), FileActionLambdas(name, 8), composer)
    }
    composer.endGroup(false)
}

/**
 * The batch-rename dialog of [pane]'s selected items (in the order the pane lists them) while
 * [shown] is true: the pattern and start-number fields with the first item's new name as a
 * preview (BatchRenameLambda kind 8); its confirm ([SubmitOnChangeAction], nothing for a blank
 * pattern) runs [SearchSubmitHandler], which renames them one by one.
 */
private fun batchRenameDialog(
    shown: ObservableState, pane: FileTreeState, panes: List<FileTreeState>, scope: CoroutineScope,
    snackbar: SnackbarHostState, context: Context, composer: Composer,
) {
    composer.startReplaceGroup(4)
    if (shown.value == true) {
        val pattern = composer.remember { ComposerKt.mutableStateOf("") }
        val start = composer.remember { ComposerKt.mutableStateOf("1") }
        // Each selected path is ordered by its position in the visible list. Paths not listed,
        // such as items in a collapsed folder, go last. Listed a, b, c with selection {c, x, a}
        // gives a, c, x.
        val listed = pane.buildVisibleList().map { it.item.path }
        // sortedBy is stable, so unlisted paths keep the order they come in from the selection.
        val items = pane.getSelectedFiles().sortedBy { path -> listed.indexOf(path).let { if (it < 0) Int.MAX_VALUE else it } }
            .map { toFsItem(File(it)) }
        // A start that is not a whole number counts as 1. "007" gives 7 and "-3" gives -3.
        val number = (start.value as String).toIntOrNull() ?: 1
        val submit = SearchSubmitHandler(pane, scope, shown, items, snackbar, context, panes, pane.rootDirectory, pane.selectedFiles,
            pane.listDepth)
        val close = OnFolderSelected(shown, 0)
        Dialogs.alertDialog(close, ContentLambda(SubmitOnChangeAction(number, pattern, submit), 4), null, ContentLambda(close, 1), null,
            textSlot(R.string.batch_rename), BatchRenameLambda(items.firstOrNull(), pattern, start, number, 8), composer)
    }
    composer.endGroup(false)
}
// The settings, drawer and trust pieces

/** A paragraph of a settings or privacy page. */
fun SettingsDescription(description: String, composer: Composer, changed: Int) {
    text(description, composer)
}

/** A divider, then [label] under it. */
fun DividerRow(label: String, composer: Composer, changed: Int) {
    text(label, composer)
}

/** A trash row's restore button's icon. */
@JvmField val NavigationIcon: j1.g_2 = iconSlot(R.string.trash_restore)

/** A trash row's delete-for-ever button's icon. */
@JvmField val ActionsContent: j1.g_2 = iconSlot(R.string.delete_forever)

/** The drawer header's button's icon (it closes the drawer). */
@JvmField val headerIconContent: j1.g_2 = iconSlot(R.string.close)

/** The app's logo in the drawer's header. */
@JvmField val logoContent: j1.g_2 = iconSlot(R.string.app_name)

/** A removable volume's eject button's icon. */
@JvmField val ICON_SLOT: j1.g_2 = iconSlot(R.string.eject_safely)

/** A section's header in the drawer (storage, folders, tools): [SectionContent] 0, the title in emphasized weight. */
fun sectionHeader(title: String, composer: Composer, changed: Int) {
    SectionContent(0, title).invoke(composer, 0)
}

/**
 * A storage volume in the drawer ([volume]; the primary one named as the panes name it): its name, free and total space and a usage bar; a
 * tap runs [onOpen] (the active pane goes to it). A [removable] volume shows an eject button
 * ([onEject]).
 */
fun storageRow(volume: FsItem, removable: Boolean, onOpen: Function0<*>, onEject: Function0<*>, composer: Composer, changed: Int) {
    val root = File(volume.path)
    // The primary volume is recognized by path. Its row keeps the path and changes only the name
    // shown.
    val primary = root.path == android.os.Environment.getExternalStorageDirectory().path
    val home = StringResources.stringResource(R.string.home_internal, composer)
    val shown = if (primary) FsItem(home, volume.path, true, 0L, volume.lastModified, volume.childCount) else volume
    // File.getTotalSpace returns 0 when the path names no partition. That case shows an empty bar
    // instead of dividing by zero.
    val total = root.totalSpace
    val free = root.usableSpace
    // Usable space is what this app can write, so space reserved by the system counts as used.
    // With total 64 GiB and usable 16 GiB the bar is 0.75.
    val used = if (total > 0) (total - free).toFloat() / total else 0f
    app.material.ClickableContainer.container(null, onOpen, true, null, null,
        j1.g_2(0x14c01, StorageInfoContent(removable, onEject, shown, free, total, used), true), composer, 0)
}

/**
 * The drawer's sheet ([DrawerSheetContent]) on the storage volumes [volumes]: a volume's row runs
 * [onVolume] (its eject button [onEject]), a common folder's too; the header button [onClose];
 * the tools: the disk map [onDiskMap], the vault [onVault], the trash [onTrash], the settings
 * [onSettings] and the about page [onAbout].
 */
fun FolderList(
    volumes: List<*>, onVolume: Function1<Any?, Any?>, onEject: Function1<Any?, Any?>, onClose: Function0<Any?>, onDiskMap: Function0<Any?>, onVault: Function0<Any?>,
    onTrash: Function0<Any?>, onSettings: Function0<Any?>, onAbout: Function0<Any?>, composer: Composer, changed: Int,
) {
    material.Drawers.modalDrawerSheet(null,
        j1.g_2(0x14c02, DrawerSheetContent(volumes, onDiskMap, onVault, onTrash, onSettings, onAbout, onClose, onVolume, onEject), true),
        composer)
}

// The disk map

/** Adds [entry]'s path to the disk map's selection [selectedPaths], or takes it out when [isSelected]. */
fun toggleSelection(isSelected: Boolean, entry: SizedEntry, selectedPaths: MutableState<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val selected = selectedPaths.value as Set<String>
    val path = entry.file.absolutePath
    // isSelected is the entry's current state, so true takes the path out. Paths are kept in
    // absolute form.
    selectedPaths.value = if (isSelected) selected - path else selected + path
}

// The disk map's entry dialog: open the file, move it to the trash, delete it for ever.
@JvmField val leadingActionIcon: j1.g_2 = textSlot(R.string.disk_open)
@JvmField val middleActionIcon: j1.g_2 = textSlot(R.string.delete_to_trash)
@JvmField val trailingActionIcon: j1.g_2 = textSlot(R.string.delete_forever)

/**
 * A list of [files] (their names): a tap gives the file to [onOpen], a long press to [onSelect].
 * Only its restart (SettingsContentLambda kind 1) names it, with six more actions, whose bar the
 * first commit does not show.
 */
fun fileList(
    files: List<*>, onOpen: Function1<Any?, *>, onSelect: Function1<Any?, *>, first: Function0<*>, second: Function0<*>,
    third: Function0<*>, fourth: Function0<*>, fifth: Function0<*>, sixth: Function0<*>, composer: Composer, changed: Int,
) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), SET_MEASURE_POLICY)
    for (file in files) {
        app.ui.theme.Texts.Text((file as File).name, v.n_2.h(EmptyModifier.INSTANCE, { onSelect(file) }, { onOpen(file) }), 0L, 0L,
            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }
    composer.endGroup(true)
}
// Delete to trash or for ever

/**
 * Whether [path] can go to the trash: the trash is a folder of the primary external storage, so
 * only items inside that volume (other than the trash itself and what it holds) can move there.
 */
fun canTrash(path: String): Boolean {
    // The trailing slash excludes the volume root itself and also a sibling like
    // "/storage/emulated/01".
    val storage = android.os.Environment.getExternalStorageDirectory().absolutePath
    val trash = VaultFiles.trashDir.absolutePath
    // The trash folder and everything inside it are refused, so items cannot be trashed from
    // within the trash.
    return path.startsWith("$storage/") && path != trash && !path.startsWith("$trash/")
}

/**
 * The delete dialog while [shown] is true and [owner] (the pane holding the selection) has items
 * selected: the question, the count and the "Move to trash" choice (on unless some item cannot go
 * to the trash, see [canTrash]) in [DeleteConfirmContent]; its Delete button ([VaultScreenLambda] 1)
 * runs [DeleteAction], which closes the dialog and starts the delete as the tracked operation;
 * Cancel or back closes it.
 */
fun deleteDialog(owner: FileTreeState?, shown: ObservableState, composer: Composer) {
    composer.startReplaceGroup(10)
    // A null owner counts as an empty selection, which keeps the dialog hidden.
    val selected = owner?.getSelectedFiles().orEmpty()
    if (shown.value == true && owner != null && selected.isNotEmpty()) {
        val useTrash = composer.remember { ComposerKt.mutableStateOf(true) }
        // A single item that cannot go to the trash turns the choice off for the whole selection.
        val trashEnabled = selected.all(::canTrash)
        // The delete goes to the trash only when allowed and ticked. A disabled choice means
        // delete for ever, whatever the checkbox holds.
        val toTrash = trashEnabled && useTrash.value == true
        val close = OnFolderSelected(shown, 0)
        Dialogs.alertDialog(close, VaultScreenLambda(shown, owner, toTrash), null, ContentLambda(close, 1), null, null,
            DeleteConfirmContent(selected.size, trashEnabled, useTrash, toTrash), composer)
    }
    composer.endGroup(false)
}

// The vault

/** The shortest password a new vault takes. */
const val VAULT_MIN_LENGTH = 8

/** The vault password field's label. */
@JvmField val fieldLabel: j1.g_2 = textSlot(R.string.vault_password)

/** The vault password form's confirm button's icon ([FileOperationContent]). */
@JvmField val settings: j1.g_2 = iconSlot(R.string.done)

/** A vault entry's extract button's label ([FileListItemContent]). */
@JvmField val lambda_4: j1.g_2 = textSlot(R.string.vault_extract)

/** The delete dialog's confirm button's label ([VaultScreenLambda] 1). */
@JvmField val deleteContent: j1.g_2 = textSlot(R.string.action_delete)

/**
 * The vault's password form, in [modifier]: "Create vault" when [isNew] (no password check yet),
 * else "Unlock"; the password field with its messages ([VaultScreenLambda] 2: a wrong password, or
 * while creating one shorter than [VAULT_MIN_LENGTH], which the confirm button then refuses), and
 * the confirm button ([FileOperationContent] -> [VaultCreationJob]), which creates the vault's
 * password check or checks the password against it and gives a good one to [onUnlocked]. An
 * unreadable check file says so; a failed creation shows in [snackbar].
 */
fun showSetup(isNew: Boolean, snackbar: SnackbarHostState, onUnlocked: Function1<Any?, Any?>, modifier: Any?, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val password = composer.remember { ComposerKt.mutableStateOf("") }
    val wrong = composer.remember { ComposerKt.mutableStateOf(false) }
    val unreadable = composer.remember { ComposerKt.mutableStateOf(false) }
    val typed = password.value as String
    // The length rule applies only when creating. Unlocking accepts any length, so a 7-character
    // password is refused only for a new vault.
    val tooShort = isNew && typed.length < VAULT_MIN_LENGTH
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), SET_MEASURE_POLICY)
    ComposerKt.set(composer, modifier ?: EmptyModifier.INSTANCE, SET_MODIFIER)
    TrashOrVaultLabel(1, isNew).invoke(composer, 0)
    VaultScreenLambda(tooShort, password, wrong).invoke(composer, 0)
    // The confirm button is enabled only for a non-empty password that passes the length rule.
    FileOperationContent(scope, isNew, onUnlocked, snackbar, context, typed.isNotEmpty() && !tooShort, password, wrong, unreadable)
        .invoke(composer, 0)
    // Each branch gets its own group key, so the message is inserted and removed as its own group.
    composer.startReplaceGroup(if (unreadable.value == true) 1 else 2)
    if (unreadable.value == true) text(StringResources.stringResource(R.string.vault_malformed, composer), composer)
    composer.endGroup(false)
    composer.endGroup(true)
}

/**
 * The password dialog of "Add to vault" while [shown] is true (no password was held when it was
 * chosen): with a vault, the password form ([VaultScreenLambda] 2) whose OK checks the password
 * ([TextSubmitAction] -> [VaultLockJob]; a wrong one says so); without one, the create form
 * ([showSetup]). A good password is kept ([app.vault.PasswordStore]) and adds the selected files
 * of [pane] ([unlockVault]); Cancel or back closes the dialog.
 */
fun vaultPrompt(shown: ObservableState, pane: FileTreeState, scope: CoroutineScope, snackbar: SnackbarHostState, context: Context,
                composer: Composer) {
    composer.startReplaceGroup(11)
    if (shown.value == true) {
        val password = composer.remember { ComposerKt.mutableStateOf("") }
        val wrong = composer.remember { ComposerKt.mutableStateOf(false) }
        val close = OnFolderSelected(shown, 0)
        // The dialog closes first. The store gets a copy because unlockVault wipes the array it is
        // given, and the kept password must survive that.
        val onResult = { chars: Any? ->
            val good = chars as CharArray
            shown.value = false
            app.vault.PasswordStore.rememberPassword(good.copyOf())
            unlockVault(pane, scope, snackbar, context, good)
        }
        // The check file is looked up on every composition of the dialog, so a vault created in
        // the form switches it to the unlock form.
        val isNew = !VaultFiles.checkFile.exists()
        // The create form carries its own confirm button, so the dialog gets none in that case.
        val form = if (isNew) Slot { showSetup(true, snackbar, onResult, null, it, 0) } else VaultScreenLambda(false, password, wrong)
        val confirm = if (isNew) null else ContentLambda(TextSubmitAction(0, wrong, password, wrong, scope, onResult), 2)
        Dialogs.alertDialog(close, confirm, null, ContentLambda(close, 1), null, textSlot(R.string.vault_add), form, composer)
    }
    composer.endGroup(false)
}

/** An option row: a checkbox, [checked] or not; a tap runs [onClick] ([VaultScreenLambda] 0 is its restart). */
fun optionRow(changed: Int, composer: Composer, modifier: Any?, onClick: Function0<*>, checked: Boolean) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    ComposerKt.set(composer, v.n_2.g(modifier as ui.Modifier? ?: EmptyModifier.INSTANCE, true, null, onClick, 0), SET_MODIFIER)
    // The checkbox ignores the value it reports and runs onClick, the same as a tap on the row.
    y0.f0_2.a(checked, { _: Any? -> onClick.invoke() }, null, true, null, composer, 0, 0)
    composer.endGroup(true)
}

/** A choice labelled [label], [selected] or not; a tap runs [onClick] ([VaultScreenLambda] 3 is its restart). */
fun labeledOption(label: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    ComposerKt.set(composer, v.n_2.g(EmptyModifier.INSTANCE, true, null, onClick, 0), SET_MODIFIER)
    material.Checkboxes.radioButton(selected, onClick, null, true, null, null, composer, 0, 0)
    text(label, composer)
    composer.endGroup(true)
}

/** A choice of the folder [file] by its name, [selected] or not; a tap runs [onClick] ([VaultScreenLambda] 4 is its restart). */
fun fileOption(file: File, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    labeledOption(file.name, selected, onClick, composer, changed)
}

// The members of the left-out ui3 files (ToolbarActions, MenuActionContent, ScreenWrapper, TopAppBarContent)

/**
 * The app's logo in the theme's two colours ([primary], [secondary]), as MenuActionContent 0, 17,
 * 18 and ToolbarActions 27 show it: a named icon without paths, like the other icons here.
 */
fun tintedVector(primary: Long, secondary: Long): ImageVector = ImageVector.named("AppLogo")

/** The icon of MenuActionContent 8's button, which the first commit does not name: an icon without a description. */
@JvmField val defaultValue: j1.g_2 = j1.g_2(0, Slot { IconKt.Icon(ImageVector.named("Label"), null, null, 0L, it, 0, 0) }, false)

/** The cut icon among the selection actions of TopAppBarContent (copy, cut, delete, more). */
@JvmField val lambda_8: j1.g_2 = iconSlot(R.string.action_cut)

/** A text button showing [title], [enabled] or not; a tap runs [onClick] (ScreenWrapper 0 is its restart). */
fun ScreenButton(title: String, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    ActionBar.Button(onClick, null, enabled, null, null, null, j1.g_2(0, Slot { text(title, it) }, false), composer, 0, 0)
}

/** An icon button described by [title], [enabled] or not; a tap runs [onClick] (ScreenWrapper 1 is its restart). */
fun ScreenIconButton(title: String, enabled: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    val icon = j1.g_2(0, Slot { IconKt.Icon(ImageVector.named("Label"), title, null, 0L, it, 0, 0) }, false)
    IconButtons.iconButton(onClick, null, enabled, null, null, icon, composer, 0, 0)
}

// Thumbnails of images and videos in the list

/**
 * The leading icon of a row: for an image or a video file (by [MediaThumbnail]'s extensions) its
 * thumbnail, which [MediaThumbnail.DisplayThumbnail] shows once decoded (the icon until then),
 * else the icon.
 */
fun itemIcon(item: FsItem, composer: Composer) {
    val extension = item.normalizedName()
    val icon = if (item.isDir) folderIcon(0L) else FileVectors.file()
    // Folders never get a thumbnail. Files are matched on normalizedName against both extension
    // sets.
    if (!item.isDir && (extension in MediaThumbnail.IMAGE_EXTENSIONS || extension in MediaThumbnail.VIDEO_EXTENSIONS)) {
        // The plain icon is passed as the placeholder shown until the thumbnail is decoded.
        MediaThumbnail.DisplayThumbnail(item, 40f, j1.g_2(0, Slot { IconKt.Icon(icon, null, null, 0L, it, 0, 0) }, false), composer, 0)
    } else {
        IconKt.Icon(icon, null, null, 0L, composer, 0, 0)
    }
}
