package app.ui3

import android.os.Environment
import androidx.compose.runtime.MutableState
import app.action.DispatchingAction
import app.datastore.TimeoutBlock
import app.res.StringResources
import app.storage.Composer
import app.storage.ComposerKt
import app.vault.ActiveOperation
import app.vault.ConflictPolicy
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.layout.Arrangement
import app.layout.ColumnKt
import app.ui.modifier.Alignment
import app.ui.node.ComposeNodeSetters.CONSTRUCTOR
import app.ui.node.ComposeNodeSetters.SET_MEASURE_POLICY
import app.ui.widgets.ActionBar
import material.Dialogs
import org.amanlabs.diwan.R
import java.io.File

/*
 * The copy and move views the browser composes beside its panes: the running operation's row, the
 * name-conflict dialog, the destination picker, and the dialog that copies or moves the selection
 * to the other pane. (The paste bar is VaultSetupLambda's; the result snackbar and its Undo are
 * ResultDisplayCoroutine's.)
 */

/** The operation [running], if one runs: its label over its progress ([DownloadRowContent]). */
fun operationRow(running: ActiveOperation?, composer: Composer) {
    // Each branch gets its own group key (0 or 1), so the row's appearance and removal are tracked
    // as separate groups.
    composer.startReplaceGroup(if (running == null) 0 else 1)
    if (running != null) {
        composer.startNode()
        // The node is created on first insertion and reused on recomposition.
        if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
        ComposerKt.set(composer, ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), SET_MEASURE_POLICY)
        text(StringResources.stringResource(running.labelRes, composer), composer)
        DownloadRowContent(0, running.progress).invoke(composer, 0)
        // This closes the column node. The endGroup below closes the replace group on both
        // branches.
        composer.endGroup(true)
    }
    composer.endGroup(false)
}

/**
 * Answers the clash that [request] holds with [policy]: the policy is kept in [policies] for the
 * rest of the operation when [applyToAll], the dialog closes, and the transfer waiting on [answer]
 * goes on. This is the body of LambdaDispatcher's kind 5, which is not in the build yet.
 */
fun answerConflict(
    policies: Array<ConflictPolicy?>, request: b1.h1_2, answer: CompletableDeferred<ConflictPolicy?>,
    policy: ConflictPolicy, applyToAll: Boolean,
) {
    // Slot 0 holds the policy kept for the rest of the operation. Without apply-to-all it keeps
    // its previous value.
    if (applyToAll) policies[0] = policy
    // Clearing the request closes the dialog before the waiting transfer resumes.
    request.value = null
    // A CompletableDeferred completes only once, so a second answer to the same clash has no
    // effect.
    answer.complete(policy)
}

/**
 * The name-conflict dialog while [request] holds a clash as [fileMoveJob] publishes it (the
 * incoming file, the existing one, the answer awaited): both files' sizes and dates
 * ([ConflictDialogLambda]), "apply to all", and Overwrite / Skip / Keep both (b1.w_2's kind 10);
 * dismissing it skips (DispatchingAction 25).
 */
fun conflictDialog(policies: Array<ConflictPolicy?>, request: b1.h1_2, composer: Composer) {
    // This cast is unchecked: the request must hold such a Triple or null.
    @Suppress("UNCHECKED_CAST")
    val pending = request.value as Triple<File, File, CompletableDeferred<ConflictPolicy?>>?
    composer.startReplaceGroup(if (pending == null) 0 else 1)
    if (pending != null) {
        val (incoming, existing, answer) = pending
        // This state lives in the shown branch's group, so it starts false again each time the
        // dialog reopens.
        val applyToAll = composer.remember { ComposerKt.mutableStateOf(false) }
        // A value that is not a ConflictPolicy, or a flag that is not a Boolean, fails the cast at
        // the click.
        val choose = { policy: Any?, all: Any? -> answerConflict(policies, request, answer, policy as ConflictPolicy, all as Boolean) }
        // Equal modification times count the incoming file as newer.
        val newer = incoming.lastModified() >= existing.lastModified()
        Dialogs.alertDialog(DispatchingAction(25, choose), j1.g_2(10, b1.w_2(choose, 10, applyToAll), true), null, null, null,
            textSlot(R.string.conflict_title), j1.g_2(11, ConflictDialogLambda(existing, incoming, newer, applyToAll), true), composer)
    }
    composer.endGroup(false)
}

/**
 * The destination picker while [open]: the folder it shows (first [start]) with Up and home (the
 * storage volume), the [recent] destinations, and the folder's subfolders, a tap opening one
 * ([FolderListContent], paths shown from [roots]); Here hands the folder to [onPick], which
 * closes the picker, and Cancel closes it.
 */
fun destinationPicker(
    open: b1.h1_2, start: File, recent: List<*>, roots: List<*>, onPick: Function1<Any?, Any?>, composer: Composer,
) {
    // A null or non-Boolean value counts as closed.
    composer.startReplaceGroup(if (open.value == true) 1 else 0)
    if (open.value == true) {
        // start is read only when the picker opens. A later start does not move the shown folder.
        val folder = composer.remember { ComposerKt.mutableStateOf(start) }
        val home = composer.remember { ComposerKt.mutableStateOf(false) }
        val subfolders = composer.remember { ComposerKt.mutableStateOf(null) }
        val volume = Environment.getExternalStorageDirectory()
        // Home is a one-shot request: it is cleared and the folder set to the volume. Subfolders
        // go null while the listing loads.
        val load: suspend (CoroutineScope) -> Unit = {
            if (home.value == true) {
                home.value = false
                folder.value = volume
            }
            subfolders.value = null
            @Suppress("UNCHECKED_CAST")
            val listing = TimeoutBlock(folder, null, 2) as suspend CoroutineScope.() -> List<File>
            subfolders.value = withContext(Dispatchers.IO, listing)
        }
        // The effect is keyed on folder and home, so a new folder cancels the running load and
        // starts another.
        ComposerKt.LaunchedEffect(composer, listOf(folder.value, home.value), load as Function2<*, *, *>)
        val pick = Slot {
            ActionBar.Button({ onPick.invoke(folder.value) }, null, true, null, null, null, textSlot(R.string.pick_here), it, 0, 0)
        }
        val cancel = Slot { ActionBar.Button(OnFolderSelected(open, 0), null, true, null, null, null, cancelLabel, it, 0, 0) }
        // This is true only when the shown folder is the storage volume itself.
        val content = FolderListContent(recent, folder.value == volume, roots, folder, home, subfolders)
        Dialogs.alertDialog(OnFolderSelected(open, 0), j1.g_2(12, pick, true), null, j1.g_2(13, cancel, true), null,
            textSlot(R.string.pick_destination), j1.g_2(14, content, true), composer)
    }
    composer.endGroup(false)
}

/**
 * The dialog that copies or moves the selection of [source] to [target], the other pane, while
 * [open] ([move] or not): the count, the Copy / Move choice, the destination (first [target]'s
 * folder; Change picks another) and the refusal of a destination inside a selected folder
 * ([MoveCopyContent]); its confirm button starts the transfer ([performPaste]).
 */
fun moveCopyDialog(
    open: b1.h1_2, move: b1.h1_2, source: FileTreeState, target: FileTreeState,
    policies: Array<ConflictPolicy?>, conflictRequest: b1.h1_2, recent: List<*>, roots: List<*>,
    composer: Composer,
) {
    composer.startReplaceGroup(if (open.value == true) 1 else 0)
    if (open.value == true) {
        // The target's folder is read once per opening. Change replaces it through the picker.
        val dest = composer.remember { ComposerKt.mutableStateOf(target.getRootDirectory()) }
        val picking = composer.remember { ComposerKt.mutableStateOf(false) }
        // The selection is read on every recomposition, so the count and the inside check follow
        // it.
        val paths = source.getSelectedFiles().toList()
        val destPath = (dest.value as File).path
        // "/a/b" blocks "/a/b" and "/a/b/c" but not "/a/bc".
        val inside = paths.any { destPath == it || destPath.startsWith("$it/") }
        // The dialog closes before the transfer starts.
        val start = {
            open.value = false
            @Suppress("UNCHECKED_CAST")
            performPaste(policies, conflictRequest as MutableState<Triple<File, File, CompletableDeferred<ConflictPolicy?>>?>, paths,
                dest.value as File, move.value as Boolean)
        }
        val confirm = Slot {
            // The button is disabled while the destination lies inside the selection.
            ActionBar.Button(start, null, !inside, null, null, null, j1.g_2(-1, OnboardingScreenLambda(move, 2), true), it, 0, 0)
        }
        val cancel = Slot { ActionBar.Button(OnFolderSelected(open, 0), null, true, null, null, null, cancelLabel, it, 0, 0) }
        Dialogs.alertDialog(OnFolderSelected(open, 0), j1.g_2(15, confirm, true), null, j1.g_2(16, cancel, true), null, null,
            j1.g_2(17, MoveCopyContent(roots, inside, paths.size, move, picking, dest), true), composer)
        // The picker is composed on every pass. Its own open flag, picking, decides whether it
        // shows.
        destinationPicker(picking, dest.value as File, recent, roots, ListScreenCallbacks(dest, picking, 5), composer)
    }
    composer.endGroup(false)
}
