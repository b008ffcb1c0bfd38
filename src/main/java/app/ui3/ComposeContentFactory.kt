@file:JvmName("ComposeContentFactory")

package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.datastore.FileListScanner
import app.prefs.AppPreferences
import app.storage.ObservableState
import app.vault.DirectorySizeCache
import app.vault.TrashEntry
import app.vault.VaultFiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import material.Dialogs
import material.Scaffolds
import app.vault.PasswordStore
import app.vault.VaultEntry
import app.res.StringResources
import androidx.compose.material3.SnackbarHostState
import app.storage.Composer
import app.vault.FsItem
import app.storage.ComposerKt
import java.io.File
import app.layout.Arrangement
import app.layout.ColumnKt
import app.layout.RowKt
import app.material.IconKt
import app.tasks.ImageVector
import app.ui.modifier.Alignment
import app.ui.modifier.EmptyModifier
import app.ui.node.ComposeNodeSetters.CONSTRUCTOR
import app.ui.node.ComposeNodeSetters.SET_MEASURE_POLICY
import app.ui.node.ComposeNodeSetters.SET_MODIFIER
import app.ui.theme.IconButtons
import app.ui.widgets.ActionBar
import org.amanlabs.diwan.R

/*
 * The browser's bar content and screens that the screens call as ComposeContentFactory.
 */

/** The close-search button's icon. */
@JvmField
val leadingIcon: j1.g_2 = iconSlot(R.string.close_search)

/** The search field's placeholder. */
@JvmField
val trailingIcon: j1.g_2 = textSlot(R.string.search_hint)

/** The drawer button's icon. */
@JvmField
val suffix: j1.g_2 = iconSlot(R.string.open_drawer)

/** The app's logo in the top bar. */
@JvmField
val prefix: j1.g_2 = iconSlot(R.string.app_name)

/** The search button's icon. */
@JvmField
val supporting: j1.g_2 = iconSlot(R.string.search)

/** The sort button's icon. */
@JvmField
val label: j1.g_2 = iconSlot(R.string.sort_title)

/**
 * The middle of the browser's top bar: the dual-pane switch, showing whether two panes show
 * ([dual]); a tap runs [onToggle].
 */
fun topBar(changed: Int, composer: Composer, modifier: Any?, onToggle: Function0<*>, dual: Boolean) {
    // The toggle's new value is dropped because onToggle flips the mode itself. The switch shows
    // dual, so it changes only when the caller passes the new value back.
    material.Buttons.iconToggleButton(dual, { _: Any? -> onToggle.invoke() }, modifier, true, null, null, iconSlot(R.string.dual_pane),
        composer, 0, 0)
}

// The paste bar

/** The paste bar's Paste button label. */
@JvmField
val pasteButtonContent: j1.g_2 = textSlot(R.string.action_paste)

/** The paste bar's Cancel button label. */
@JvmField
val cancelButtonContent: j1.g_2 = textSlot(R.string.action_cancel_paste)

/**
 * The paste bar ([PasteMenuContent]): [count] items ready to paste into [displayPath] (a tap on
 * it runs [onPathClick]), copied or moved ([move], switched by [onMoveModeChange]); Paste and
 * Cancel run [onPaste] and [onCancel].
 */
fun PasteBar(
    count: Int, displayPath: String, move: Boolean, onMoveModeChange: Function1<*, *>, onPathClick: Function0<*>,
    onPaste: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int,
) {
    // PasteMenuContent takes the same values in another order, with count and displayPath last, so
    // keep the two in step when either changes.
    PasteMenuContent(onMoveModeChange, move, onPathClick, onPaste, onCancel, count, displayPath).invoke(composer, changed)
}

// The batch-rename dialog's pieces

/** The batch-rename dialog's pattern field label. */
@JvmField
val nameSlot: j1.g_2 = textSlot(R.string.batch_pattern)

/** The batch-rename dialog's start-number field label. */
@JvmField
val extensionSlot: j1.g_2 = textSlot(R.string.batch_start)

/** The preview of the batch rename: [item]'s new name after [pattern] as number [number] ([fileNameFor]). */
fun buildPreview(pattern: String, item: FsItem, number: Int): String = fileNameFor(pattern, item, number)

/**
 * A row of a dialog: [label], after the icon that the string [iconRes] describes (none for 0); a
 * tap runs [onClick]. Its restart is BatchRenameLambda kind 7.
 */
fun renderDialog(iconRes: Int, label: String, onClick: Function0<Any?>, modifier: p1.r_2?, composer: Composer, changed: Int) {
    composer.startNode()
    // On first composition the row's node is created; on recomposition the existing node is
    // reused, so the setters below only update it.
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    // With no modifier the empty one is used, and the click is set on the whole row, not only on
    // the label.
    ComposerKt.set(composer, v.n_2.g(modifier as ui.Modifier? ?: EmptyModifier.INSTANCE, true, null, onClick, 0), SET_MODIFIER)
    // An iconRes of 0 means no icon; otherwise its string becomes the icon's content description.
    if (iconRes != 0) IconKt.Icon(ImageVector.named("Label"), StringResources.stringResource(iconRes, composer), null, 0L, composer, 0, 0)
    text(label, composer)
    // Pairs with startNode above; a return between the two would leave the node open.
    composer.endGroup(true)
}
// The pages over the browser (app.ui2.ScreenLambda's entries) and the pieces they share

/**
 * A page over the browser: a top bar with a back button ([onBack]) and the title [title], then
 * [content] (a scaffold's content: padding, composer, changed), if any.
 */
private fun page(title: String, onBack: Function0<*>, composer: Composer, content: Any? = null) {
    // The numbers given with each slot are distinct across this file: 0x14a.. for the pages,
    // 0x10a.. for the trash, 0x12d.. for the disk map and 0x13.. for the viewers. A new slot takes
    // an unused one.
    val bar = j1.g_2(0x14a01, Slot {
        val back = j1.g_2(0x14a02, Slot { IconButtons.iconButton(onBack, null, true, null, null, backIcon, it, 0, 0) }, false)
        material.TopAppBars.topAppBar(j1.g_2(0x14a03, Slot { text(title, it) }, false), null, back, null, 0f, null, null, it, 0, 0)
    }, false)
    material.Scaffolds.scaffold(null, bar, null, null, null, content, composer)
}

/** A state that follows [flow], [initial] until it gives a value. */
internal fun flowState(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: Composer): app.storage.ObservableState {
    val producer: suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit = { flow.collect { value = it } }
    // The flow is the key: handing in another flow object starts a new collection, while the same
    // one keeps the running one.
    return ComposerKt.produceState(initial, flow, producer as Function2<*, *, *>, composer, 0)
}

/**
 * The settings page ([ModeAlpha], [SettingsContent] kind 0: theme, language, hidden files, "open
 * by default", the trust row): [onBack] closes it, [onTrust] opens the trust page.
 */
fun alphaContent(prefs: AppPreferences, onBack: Function0<*>, onTrust: Function0<*>, composer: Composer, changed: Int) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Remembered, so the switches launch their writes on one scope that outlives recomposition.
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val theme = flowState(prefs.themeModeFlow, app.prefs.ThemeMode.SYSTEM, composer)
    val showHidden = flowState(prefs.showHiddenFlow, false, composer)
    // appLanguage also keeps the context that setAppLanguage needs, so setAppLanguage does nothing
    // before this page has shown once.
    val body = SettingsContent(scope, prefs, appLanguage(context), onTrust, theme, showHidden, 0)
    page(StringResources.stringResource(R.string.settings, composer), onBack, composer, j1.g_2(0x14a04, body, true))
}

/**
 * The about page ([ModeBeta], `f0.m_2` case 5: the logo, name, tagline, the app's version, its
 * offline and license lines, the family lines and a back button); [onBack] closes it. Its body
 * leads nowhere else, so [onTrust] is not used.
 */
fun betaContent(onBack: Function0<*>, onTrust: Function0<*>, composer: Composer, changed: Int) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Read once while the page stays composed; a missing versionName shows as an empty string.
    val version = composer.remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty() }
    page(StringResources.stringResource(R.string.about, composer), onBack, composer, j1.g_2(0x14a09, f0.m_2(version, 5, onBack), true))
}

/**
 * The trust page ([ModeGamma], `LambdaDispatcher` 12 on the app's [trustFacts]: its permissions,
 * whether it asks for the internet, its signer's SHA-256): [onBack] closes it, [onPrivacy] opens
 * the privacy page.
 */
fun gammaContent(onBack: Function0<*>, onPrivacy: Function0<*>, composer: Composer, changed: Int) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    // Read once while the page stays composed, so a permission granted meanwhile shows as granted
    // only after the page opens again.
    val facts = composer.remember { trustFacts(context) }
    val body = { padding: Any?, c: Any?, _: Any? -> app.compose.LambdaDispatcher(padding, facts, onPrivacy, 12).invoke(c, 0) }
    page(StringResources.stringResource(R.string.trust_title, composer), onBack, composer, j1.g_2(0x14a05, body, true))
}

/**
 * What the app's package says of it: the permissions it asks for (granted or not), whether one
 * is the internet, and the SHA-256 of its signing certificate (null when it has none).
 */
fun trustFacts(context: android.content.Context): TrustFacts {
    // GET_PERMISSIONS fills requestedPermissions and GET_SIGNING_CERTIFICATES fills signingInfo;
    // without these flags both come back empty or null.
    val flags = android.content.pm.PackageManager.GET_PERMISSIONS or android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES
    val info = context.packageManager.getPackageInfo(context.packageName, flags)
    // requestedPermissions is null when the manifest asks for none, which gives an empty list
    // here.
    val requested = info.requestedPermissions.orEmpty().toList()
    val facts = requested.mapTo(ArrayList()) { permission ->
        val granted = context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED
        PermissionFact(permission, if (granted) PermissionState.GRANTED else PermissionState.NOT_GRANTED)
    }
    // Only the first content signer is hashed. With no signing info or no signer the digest is
    // null.
    val signer = info.signingInfo?.apkContentsSigners?.firstOrNull()?.toByteArray()
    val digest = signer?.let { bytes ->
        java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString(":") { "%02X".format(it) }
    }
    // This says the internet is asked for in the manifest, not that it is granted.
    return TrustFacts(facts, android.Manifest.permission.INTERNET in requested, digest)
}

/**
 * The privacy page ([ModeDelta]): its sections in a scrolling column ([ActionButtonLambda] 1 puts
 * `LambdaSwitch` 22 on a surface); [onBack] closes it.
 */
fun deltaContent(onBack: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.privacy_title, composer), onBack, composer, j1.g_2(0x14a08, ActionButtonLambda(1), true))
}

/**
 * The trash ([ModeEpsilon]): its entries newest first ([SettingsContent] kind 1: a row each with
 * its name, when it was deleted and where from, Restore and Delete forever; "Trash is empty"
 * when there are none), an "Empty trash" action, the confirm dialogs of the two deletes and a
 * snackbar for failures. [onBack] closes it and lists the panes again.
 */
fun epsilonContent(onBack: Function0<*>, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val snackbar = composer.remember { SnackbarHostState() }
    val entries = composer.remember { ComposerKt.mutableStateOf(emptyList<TrashEntry>()) }
    // A counter: each step up relaunches the listing effect below, so the trash is read again.
    val refresh = composer.remember { ComposerKt.mutableStateOf(0) }
    // The entry whose "Delete forever" dialog is open, or null while none is.
    val pending = composer.remember { ComposerKt.mutableStateOf(null) }
    val emptyAsked = composer.remember { ComposerKt.mutableStateOf(false) }
    val list: suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        entries.value = withContext(Dispatchers.IO, FileListScanner(2, null, 2) as suspend CoroutineScope.() -> List<TrashEntry>)
    }
    // Keyed on refresh's value, so the trash is read when the page opens and after each count up,
    // as emptyTrash makes.
    ComposerKt.LaunchedEffect(composer, refresh.value, list as Function2<*, *, *>)
    val title = StringResources.stringResource(R.string.trash_title, composer)
    val topBar = j1.g_2(0x10a01, Slot {
        val bar = j1.g_2(0x10a02, Slot { text(title, it) }, false)
        val back = j1.g_2(0x10a03, Slot { IconButtons.iconButton(onBack, null, true, null, null, backIcon, it, 0, 0) }, false)
        val actions = j1.g_2(0x10a04, Slot {
            // The action only asks; nothing is deleted until the dialog's confirm.
            IconButtons.iconButton({ emptyAsked.value = true }, null, true, null, null, iconSlot(R.string.trash_empty_all), it, 0, 0)
        }, false)
        material.TopAppBars.topAppBar(bar, null, back, actions, 0f, null, null, it, 0, 0)
    }, false)
    Scaffolds.scaffold(null, topBar, null, j1.g_2(0x10a05, PaneActions(snackbar, 0), true), null,
        SettingsContent(scope, context, entries, snackbar, refresh, pending, 1), composer)
    trashDialogs(entries, pending, emptyAsked, refresh, scope, snackbar, context, composer)
}

/**
 * The vault ([ModeZeta]); [onBack] closes it and lists the panes again, [onExtracted] is told
 * of each entry extracted. Its body is [VaultEmptyStateContent]: the password form while no
 * password is held, else the entries, listed with their stored names ([VaultFiles.listVault]) as
 * the page opens, after an unlock and after each extraction. While an entry is extracted the page
 * says so; leaving the page forgets the password ([ReleaseAction]).
 */
fun zetaContent(onBack: Function0<*>, onExtracted: Function1<*, *>, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val snackbar = composer.remember { SnackbarHostState() }
    // Starts from the flow's current value, so the first frame already agrees with it instead of
    // showing a default.
    val unlocked = flowState(PasswordStore.lockedFlow, PasswordStore.lockedFlow.value, composer)
    val entries = composer.remember { ComposerKt.mutableStateOf(emptyList<VaultEntry>()) }
    val extracting = composer.remember { ComposerKt.mutableStateOf(null) }
    val listKey = composer.remember { ComposerKt.mutableStateOf(0) }
    // The key never changes, so the release runs only when the page leaves composition, not on a
    // recomposition.
    ComposerKt.DisposableEffect(Unit, { _: Any? -> ReleaseAction() }, composer)
    val list: suspend (CoroutineScope) -> Unit = {
        val password = if (unlocked.value == true) PasswordStore.takePassword() else null
        entries.value = if (password == null) emptyList() else try {
            VaultFiles.listVault(password)
        } finally {
            // Runs whether listVault returns or throws, so the characters taken above are zeroed
            // either way.
            password.fill('\u0000')
        }
    }
    // Either key relists: a change of the lock state, or listKey counting up after an extraction.
    ComposerKt.LaunchedEffect(composer, listOf(unlocked.value, listKey.value), list as Function2<*, *, *>)
    val onEntryExtracted = onExtracted as? Function1<Any?, Any?> ?: { it: Any? -> (onExtracted as Function1<Any?, Any?>).invoke(it) }
    val body = VaultEmptyStateContent(snackbar, scope, onEntryExtracted, context, unlocked, entries, extracting, listKey)
    page(StringResources.stringResource(R.string.vault_title, composer), onBack, composer, j1.g_2(0x14a07, body, true))
    composer.startReplaceGroup(if (extracting.value != null) 1 else 2)
    if (extracting.value != null) {
        app.ui.theme.ProgressIndicators.linearProgressIndicator(null, 0L, 0L, 0, 0f, composer, 0)
        text(StringResources.stringResource(R.string.vault_decrypting, composer), composer)
    }
    composer.endGroup(false)
    material.Snackbars.snackbarHost(snackbar, null, null, composer, 0)
}

/**
 * The disk map of the volume [root] ([DiskMapPathKey]); [onBack] closes it. Its top bar is the
 * [SelectionBar] (the folder shown, rescan and the volumes, or the selection's count and its
 * delete actions), its body the [ScanStatusContent] (the scan's progress, then the folder's
 * entries with their sizes, largest first). A tap opens a folder or shows a file's dialog, a long
 * press selects; back clears the selection, then goes back up, then closes the map.
 */
fun fileContent(root: File, onBack: Function0<*>, composer: Composer, changed: Int) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val snackbar = composer.remember { SnackbarHostState() }
    val folder = composer.remember { ComposerKt.mutableStateOf(root) }
    // A plain deque, not a state, so pushing or popping alone recomposes nothing.
    val backStack = composer.remember { ArrayDeque<File>() }
    val entries = composer.remember { ComposerKt.mutableStateOf(emptyList<SizedEntry>()) }
    val selected = composer.remember { ComposerKt.mutableStateOf(emptySet<String>()) }
    val scanning = composer.remember { ComposerKt.mutableStateOf(false) }
    val scanned = composer.remember { ComposerKt.mutableStateOf(0) }
    val scanPath = composer.remember { ComposerKt.mutableStateOf("") }
    val opened = composer.remember { ComposerKt.mutableStateOf(null) }
    val menu = composer.remember { ComposerKt.mutableStateOf(false) }
    // Holds 0 when no delete is asked, the Int 1 for a delete forever and the Boolean true for a
    // move to the trash.
    val deleting = composer.remember { ComposerKt.mutableStateOf(0) }
    val loading = composer.remember { ComposerKt.mutableStateOf(false) }
    val cleared = composer.remember { ComposerKt.mutableStateOf(0) }
    val shown = folder.value as File
    val listing = androidx.lifecycle.g0_2(folder, scanning, scanned, scanPath, entries, null, 8)
    // The folder is listed again when it changes, when a scan ends and bumps the cache's
    // generation, and when a delete counts cleared up.
    ComposerKt.LaunchedEffect(composer, listOf(shown, DirectorySizeCache.generation.h(), cleared.value), listing)
    (context as? BrowserActivity)?.onBack = {
        when {
            (selected.value as Set<*>).isNotEmpty() -> selected.value = emptySet<String>()
            // The cases are checked in order: a selection is cleared before any folder is left,
            // and onBack runs only once the back stack is empty.
            backStack.isNotEmpty() -> folder.value = backStack.removeLast()
            else -> onBack.invoke()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val listed = entries.value as List<SizedEntry>
    // Folders a finished scan lists without a cached size (made after it, as the trash) are measured in the
    // background, four at a time (VaultSaveAction 1); each scan that ends bumps the generation, which lists the folder again
    val scannedFolder = DirectorySizeCache.isUnderScannedRoot(shown.absolutePath)
    // Empty outside a scanned root, so no measuring starts there; folders that already have a
    // cached size are left out.
    val unmeasured = ArrayList(listed.filter { scannedFolder && it.isDir && !DirectorySizeCache.sizeCache.containsKey(it.file.absolutePath) }
        .map { it.file })
    @Suppress("UNCHECKED_CAST")
    val measure: suspend (CoroutineScope) -> Unit = {
        withContext(Dispatchers.IO, app.compose.VaultSaveAction(unmeasured, kotlinx.coroutines.sync.Semaphore(4), null, 1)
            as suspend CoroutineScope.() -> Unit)
    }
    // Keyed on the unmeasured folders, so measuring starts again when that list changes.
    ComposerKt.LaunchedEffect(composer, unmeasured, measure as Function2<*, *, *>)
    val bar = j1.g_2(0x12d01, SelectionBar(selected, 0L, deleting, folder, onBack, folder, menu), true)
    val body = j1.g_2(0x12d02, ScanStatusContent(listed.sumOf { it.size }, backStack, shown.totalSpace, scanning, scanned, scanPath,
        entries, selected, folder, opened), true)
    material.Scaffolds.scaffold(null, bar, null, PaneActions(snackbar, 0), null, body, composer)
    val entry = opened.value as SizedEntry?
    if (entry != null) {
        material.Dialogs.alertDialog(OnFolderSelected(opened, 13),
            SettingsContentLambda(context, entry, scope, opened, entries, snackbar, selected, loading, cleared), null, null, null,
            VaultItemTitleContent(entry, 1), VaultItemTitleContent(entry, 0), composer)
    }
    // Comparing with true and with 1 tells the two kinds apart: a Boolean never equals an Int, so
    // true never matches 1.
    val toTrash = deleting.value == true
    if (toTrash || deleting.value == 1) {
        // Taken from the entries listed now, so a selected path that is no longer listed is not
        // deleted.
        val chosen = listed.filter { it.file.absolutePath in (selected.value as Set<*>) }
        val close = { deleting.value = 0 }
        // deleting goes back to 0 first, so the dialog closes as the delete starts.
        val confirm = {
            deleting.value = 0
            startTransfer(scope, entries, snackbar, context, selected, loading, cleared, chosen, toTrash)
        }
        material.Dialogs.alertDialog(close, ContentLambda(confirm, 3), null, ContentLambda(close, 1), null,
            textSlot(if (toTrash) R.string.delete_to_trash else R.string.delete_forever),
            app.compose.DispatchLambda(ArrayList(chosen), chosen.sumOf { it.size }), composer)
    }
}

/** A section's title on the settings and trust pages. */
fun sectionTitle(title: String, composer: Composer, changed: Int) {
    text(title, composer)
}

/** One choice of a settings group ([label], [selected] or not); a tap runs [onClick]. */
fun themeOption(label: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    labeledOption(label, selected, onClick, composer, changed)
}

/** A permission the app asks for, as the trust page lists it: its name and whether it is granted. */
fun permissionRow(fact: PermissionFact, composer: Composer, changed: Int) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    // Only the part after the last dot shows, so "android.permission.CAMERA" shows as "CAMERA".
    text(fact.permission.substringAfterLast('.'), composer)
    // NOT_GRANTED shows as "not granted" and GRANTED as "granted".
    text(fact.state.name.lowercase().replace('_', ' '), composer)
    composer.endGroup(true)
}

/** An icon, a title ([title]) and the section's [content] under them. */
fun iconSection(icon: app.tasks.ImageVector?, title: String, content: Any?, composer: Composer, changed: Int) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), SET_MEASURE_POLICY)
    IconKt.Icon(icon, null, null, 0L, composer, 0, 0)
    text(title, composer)
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    composer.endGroup(true)
}

/** The snackbar host of [host]: its message, with an action button ([onAction]) when it has one. */
fun snackbarScreen(host: SnackbarHostState, onAction: Function0<*>, onResult: Function1<*, *>, composer: Composer, changed: Int) {
    material.Snackbars.snackbarHost(host, null, null, composer, 0)
}

/**
 * A name conflict between [existing] and [incoming]: their names and the three choices, each
 * given to [onChoose] with "apply to all" off.
 */
fun fileScreen(existing: File, incoming: File, onChoose: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), SET_MEASURE_POLICY)
    text(existing.path, composer)
    text(incoming.path, composer)
    for (policy in app.vault.ConflictPolicy.values()) {
        val choice = j1.g_2(policy.ordinal, Slot { text(policy.name, it) }, false)
        // "Apply to all" is always passed as false from this screen.
        ActionBar.Button({ onChoose.invoke(policy, false) }, null, true, null, null, null, choice, composer, 0, 0)
    }
    composer.endGroup(true)
}

/** An item's name ([item]) with a close button ([onClose]); [onAction] is the item's action. */
fun itemScreen(item: app.vault.FsItem, onClose: Function0<*>, onAction: Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    text(item.name, composer)
    IconButtons.iconButton(onClose, null, true, null, null, closeIcon, composer, 0, 0)
    composer.endGroup(true)
}

/** A page title's slot on a top bar. */
@JvmField
val topBarTitle: j1.g_2 = textSlot(R.string.settings)

/** A top bar action's icon. */
@JvmField
val actionIcon: j1.g_2 = iconSlot(R.string.more)

/** The context the language choices act on (the settings page gives it as it shows). */
@Volatile
private var languageContext: android.content.Context? = null

/** The app's own language tag, "" when it follows the device's. */
fun appLanguage(context: android.content.Context): String {
    // The application context is kept rather than the given one, so it outlives an activity
    // recreated by a language change.
    languageContext = context.applicationContext
    // Below API 33 there is no per-app LocaleManager, so there the app always follows the device.
    if (android.os.Build.VERSION.SDK_INT < 33) return ""
    // With no app locale set, the list is empty and its tags are "". Two locales give a comma list
    // such as "fr,en".
    return context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales?.toLanguageTags() ?: ""
}

/** Makes [tag] the app's language ("" = the device's); the activity is recreated in it. */
fun setAppLanguage(tag: String) {
    // Does nothing until appLanguage has run once, since that is where the context comes from.
    val context = languageContext ?: return
    if (android.os.Build.VERSION.SDK_INT < 33) return
    // An empty tag gives an empty LocaleList, which sets the app back to the device's language.
    context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales = android.os.LocaleList.forLanguageTags(tag)
}

/** A common folder in the drawer: its [icon] (in [tint]) and [label]; a tap runs [onClick]. */
fun EntryRow(label: String, icon: app.tasks.ImageVector?, tint: Long, onClick: Function0<*>, composer: Composer, changed: Int) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    ComposerKt.set(composer, v.n_2.g(EmptyModifier.INSTANCE, true, null, onClick, 0), SET_MODIFIER)
    IconKt.Icon(icon, null, null, tint, composer, 0, 0)
    text(label, composer)
    composer.endGroup(true)
}

// The disk map

/**
 * Deletes the disk map's [items] on [scope], to the trash when [toTrash], else for ever
 * ([trashCleanupJob]): they leave [entries], the cached sizes of the folders above them drop by
 * their sizes, the selection [selected] is cleared; [loading] is set meanwhile, failures show in
 * [snackbar] and count [cacheGeneration] up.
 */
fun startTransfer(
    scope: kotlinx.coroutines.CoroutineScope, entries: MutableState<Any?>, snackbar: SnackbarHostState, context: android.content.Context,
    selected: MutableState<Any?>, loading: MutableState<Any?>, cacheGeneration: MutableState<Any?>, items: List<*>, toTrash: Boolean,
) {
    // Set before the launch, so loading shows at once, before the coroutine first runs.
    loading.value = true
    @Suppress("UNCHECKED_CAST")
    scope.launch {
        trashCleanupJob(items as List<SizedEntry>, toTrash, snackbar, context, entries as MutableState<List<SizedEntry>>,
            selected as MutableState<Set<String>>, loading as MutableState<Boolean>, cacheGeneration as MutableState<Int>)
    }
}

// Open a file, the text / hex, zip and SQLite viewers, thumbnails, details

/** One line of the details sheet ([app.ui.lambda.LambdaSwitch] kind 25): [label] and its [value]. */
fun detailRow(label: String, value: String, composer: Composer, changed: Int) {
    composer.startNode()
    if (composer.inserting) composer.createNode(CONSTRUCTOR) else composer.useNode()
    ComposerKt.set(composer, RowKt.rememberRowMeasurePolicy(Arrangement.START, Alignment.CENTER_VERTICALLY, composer, 48), SET_MEASURE_POLICY)
    text(label, composer)
    text(value, composer)
    composer.endGroup(true)
}

/**
 * A section of the privacy page (LambdaSwitch kind 22): the title [titleRes] over the text
 * [bodyRes], then a divider when [dividerAfter] (true unless [defaults] says it was given; the
 * last section has none).
 */
fun privacySection(titleRes: Int, bodyRes: Int, dividerAfter: Boolean, composer: Composer, changed: Int, defaults: Int) {
    text(StringResources.stringResource(titleRes, composer), composer)
    text(StringResources.stringResource(bodyRes, composer), composer)
}

/**
 * The two settings switches that LambdaSwitch kind 27 restarts, bound to [prefs]: show hidden
 * files and dual pane, each showing the stored value and writing the switched one.
 */
fun bindPrefs(prefs: AppPreferences, composer: Composer, changed: Int) {
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val showHidden = flowState(prefs.showHiddenFlow, false, composer)
    val dual = flowState(prefs.dualModeFlow, true, composer)
    text(StringResources.stringResource(R.string.show_hidden, composer), composer)
    // The switch shows the stored value, so it flips only when the write comes back through the
    // flow. The write runs on the remembered scope.
    material.Switches.toggle(showHidden.value as Boolean, { on: Any? -> scope.launch { prefs.setShowHidden(on as Boolean) }; Unit }, null,
        false, null, composer, 0)
    text(StringResources.stringResource(R.string.dual_pane, composer), composer)
    material.Switches.toggle(dual.value as Boolean, { on: Any? -> scope.launch { prefs.setFlag(on as Boolean) }; Unit }, null, false, null,
        composer, 0)
}

/** How many bytes of a file the viewer reads at first, and how many more each "load more" reads. */
const val VIEWER_CHUNK = 64L * 1024

/**
 * The text ([hex] false) or hex viewer of [file] ([Viewer]): its top bar ([FileHeaderBar] 0: the
 * name, back ([onBack]) and the Text / Hex switch, starting at [hex]) over the first
 * [VIEWER_CHUNK] bytes as lines ([HexDumpContent], whose list ends in "load more" while the file
 * has more).
 */
fun viewerContent(file: File, hex: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) {
    // Remembered: hex only sets the starting mode, and a different hex passed in later does not
    // switch it.
    val isHex = composer.remember { ComposerKt.mutableStateOf(hex) }
    val bytes = composer.remember { ComposerKt.mutableStateOf(ByteArray(0)) }
    val load: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { loadSuspend(VIEWER_CHUNK, file, bytes) }
    // Keyed on the file, so only another file is read again; the mode switch causes no new read.
    ComposerKt.LaunchedEffect(composer, file, load as Function2<*, *, *>)
    material.Scaffolds.scaffold(null, j1.g_2(0x13a01, FileHeaderBar(file, onBack, isHex), true), null, null, null,
        j1.g_2(0x13a02, HexDumpContent(file.length(), file, bytes, isHex), true), composer)
}

/**
 * Reads the first [limit] bytes of [file] (all of it when shorter) off the main thread and puts
 * them in [data], the viewer's bytes; "load more" calls it again with a larger limit.
 */
suspend fun loadSuspend(limit: Long, file: File?, data: app.storage.MutableState?) {
    val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        // Reads the smaller of limit and length: a 10 240-byte file reads all 10 240 bytes, and a
        // 1 MiB file reads the first 65 536. The count is cast to Int, so the limit must stay
        // below 2 GiB.
        file!!.inputStream().use { input -> input.readNBytes(minOf(limit, file.length()).toInt()) }
    }
    // Set after withContext returns, back on the caller's dispatcher; a read that throws leaves
    // the earlier bytes in place.
    data!!.value = bytes
}

/**
 * The zip viewer of [archive] ([ZipArchive]): its top bar ([FileHeaderBar] 1: the name and the
 * number of entries, back ([onBack])), its entries, folders first ([app.vault.VaultSizeTask] mode 1
 * lists them, [OnboardingScreenLambda]'s list shows them), and "extract all"
 * ([LaunchCoroutineLambda]), which while it runs gives way to "Extracting…" and the progress;
 * [onExtracted] gets the folder made (it closes the viewer and lists the panes again). A failure
 * is said in the page's snackbar.
 */
fun zipListContent(archive: File, onBack: Function0<*>, onExtracted: Function1<*, *>, composer: Composer, changed: Int) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val entries = composer.remember { ComposerKt.mutableStateOf(emptyList<Any?>()) }
    val running = composer.remember { ComposerKt.mutableStateOf(false) }
    val progress = composer.remember { ComposerKt.mutableStateOf(null) }
    val snackbar = composer.remember { SnackbarHostState() }
    val list: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        val task = app.vault.VaultSizeTask(archive, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        try {
            entries.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, task) as List<*>
        } catch (failure: java.io.IOException) {
            snackbar.showSnackbar(context.getString(R.string.op_failed, failure.message ?: archive.name))
        }
    }
    // Keyed on the archive, so the entries are read once for each archive shown.
    ComposerKt.LaunchedEffect(composer, archive, list as Function2<*, *, *>)
    @Suppress("UNCHECKED_CAST")
    val onDone = { it: Any? -> (onExtracted as Function1<Any?, Any?>).invoke(it) }
    // While extracting, the progress takes the button's place, so "extract all" cannot be started
    // a second time from here.
    val extract = if (running.value == true) Slot { extractProgress(progress.value as app.vault.OpProgress?, it) }
        else LaunchCoroutineLambda(context, running, progress, scope, archive, onDone, snackbar)
    material.Scaffolds.scaffold(null, j1.g_2(0x13b01, FileHeaderBar(archive, entries, onBack), true), null,
        j1.g_2(0x13b02, PaneActions(snackbar, 1), true), j1.g_2(0x13b03, extract, true),
        j1.g_2(0x13b04, OnboardingScreenLambda(entries, 8), true), composer)
}

/** What shows while a zip is extracted: "Extracting…" and how many of its entries are out ([progress]). */
private fun extractProgress(progress: app.vault.OpProgress?, composer: Composer) {
    text(StringResources.stringResource(R.string.zip_extracting, composer), composer)
    // The fraction of entries done. It is 0 while nothing is known or total is 0, so there is no
    // division by zero; 3 of 12 gives 0.25.
    val done = { if (progress == null || progress.total == 0) 0f else progress.done.toFloat() / progress.total }
    app.material.ProgressBars.determinate(done, null, 0L, 0L, 0, 0f, null, composer, 0)
}

// The trash's confirm dialogs

/**
 * The trash's confirm dialogs: while [pending] holds an entry, "Delete forever" of that entry
 * (b1.w_2 18 says its name and size; the confirm is [launch.VaultLaunchLambda]); while
 * [emptyAsked], "Empty trash" of all [entries] ([TrashDialogLambda] says how many and their
 * size; the confirm is [emptyTrash]). Cancel or back closes either.
 */
private fun trashDialogs(
    entries: ObservableState, pending: ObservableState, emptyAsked: ObservableState, refresh: ObservableState,
    scope: CoroutineScope, snackbar: SnackbarHostState, context: Context, composer: Composer,
) {
    val entry = pending.value as TrashEntry?
    composer.startReplaceGroup(if (entry == null) 0x10a10 else 0x10a11)
    if (entry != null) {
        val size = sizeOf(listOf(entry), composer)
        @Suppress("UNCHECKED_CAST")
        val confirm = launch.VaultLaunchLambda(scope, pending as MutableState<Any?>, entry, snackbar, context,
            refresh as MutableState<Int>, 2)
        val close = { pending.value = null }
        Dialogs.alertDialog(close, Slot { ActionBar.Button(confirm, null, true, null, null, null, textSlot(R.string.delete_forever), it, 0, 0) },
            null, ContentLambda(close, 1), null, null, b1.w_2(entry, 18, size), composer)
    }
    composer.endGroup(false)
    composer.startReplaceGroup(if (emptyAsked.value == true) 0x10a13 else 0x10a12)
    if (emptyAsked.value == true) {
        @Suppress("UNCHECKED_CAST")
        val size = sizeOf(entries.value as List<TrashEntry>, composer)
        val close = OnFolderSelected(emptyAsked, 0)
        val confirm = {
            emptyAsked.value = false
            @Suppress("UNCHECKED_CAST")
            scope.launch { emptyTrash(context, snackbar, refresh as MutableState<Int>) }
            Unit
        }
        Dialogs.alertDialog(close, Slot { ActionBar.Button(confirm, null, true, null, null, null, textSlot(R.string.trash_empty_all), it, 0, 0) },
            null, ContentLambda(close, 1), null, null, TrashDialogLambda(entries, size, 1), composer)
    }
    composer.endGroup(false)
}

/** A state of the total size of [entries]' files and folders, 0 until it is measured. */
private fun sizeOf(entries: List<TrashEntry>, composer: Composer): ObservableState {
    // Not keyed, so when the entries change, the last total stays until the new one is measured.
    val size = composer.remember { ComposerKt.mutableStateOf(0L) }
    val measure: suspend (CoroutineScope) -> Unit = {
        size.value = entries.sumOf { entry -> with(VaultFiles) { entry.file.size() } }
    }
    // Keyed on the entries, so each new list is measured again.
    ComposerKt.LaunchedEffect(composer, entries, measure as Function2<*, *, *>)
    return size
}

/**
 * Empties the trash ([VaultFiles.emptyTrash]): everything in it is deleted for ever and its index
 * emptied; a failure shows in [snackbar]. The folder sizes known are dropped and [refreshKey]
 * counts up, so the trash is listed again.
 */
internal suspend fun emptyTrash(context: Context, snackbar: SnackbarHostState, refreshKey: MutableState<Int>) {
    // A failure is only shown; the cache is still reset and the trash listed again.
    VaultFiles.emptyTrash().exceptionOrNull()?.let { snackbar.showSnackbar(context.getString(R.string.op_failed, it.message ?: "?")) }
    // Reset before the count up, so the relisting finds no sizes from before the delete.
    DirectorySizeCache.reset()
    refreshKey.value++
}

// The about page's slots (f0.m_2 case 5)

/** The logo on the about page's surface: the app's logo, as in the top bar. */
@JvmField
val defaultContent: j1.g_2 = prefix

/** The about page's back button label. */
@JvmField
val backContent: j1.g_2 = textSlot(R.string.back)
// The details sheet

/**
 * The details sheet of [file] (the selection bar's More -> Details): [app.ui.lambda.LambdaSwitch]
 * kind 25 on the file's item (name, path, size or number of items, date, through the one
 * formatter [app.format.ResourceText]); back or [onDismiss] closes it.
 */
fun fileDetailsScreen(file: File, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    Dialogs.alertDialog(onDismiss, null, null, null, null, textSlot(R.string.action_details),
        app.ui.lambda.LambdaSwitch(25, VaultFiles.describeFile(file)), composer)
}

// The SQLite viewer

/**
 * The SQLite viewer of [database] ([DbPathKey]): its top bar (app.ui2.ScreenLambda branch 1: the
 * open table's name or the file's, "Tables" or how many rows are shown, and a back button that
 * leaves the table, then runs [onBack]; the system back does the same) over [PaddedContentLambda]:
 * the error if a read failed, else the file's tables ([androidx.lifecycle.h0_2] 13 runs
 * [app.compose.TableListLoader] 1; a tap opens one), else the open table's column names over its
 * rows (h0_2 14 runs [j4.TableRowsLoader] 2 on the name tapped). Both reads run on the IO dispatcher.
 */
fun zipContent(database: File, onBack: Function0<*>, composer: Composer, changed: Int) {
    val context = composer.consume(AndroidCompositionLocals_androidKt.b)
    val table = composer.remember { ComposerKt.mutableStateOf(null) }
    val rows = composer.remember { ComposerKt.mutableStateOf(emptyList<Any?>()) }
    val tables = composer.remember { ComposerKt.mutableStateOf(emptyList<Any?>()) }
    val columns = composer.remember { ComposerKt.mutableStateOf(emptyList<Any?>()) }
    val error = composer.remember { ComposerKt.mutableStateOf(null) }
    val query = composer.remember { ComposerKt.mutableStateOf(null) }
    // Keyed on the file, so the tables are listed once for each database opened.
    ComposerKt.LaunchedEffect(composer, database, androidx.lifecycle.h0_2(database, tables, error, null, 13))
    val name = table.value as String?
    val readRows: suspend (CoroutineScope) -> Unit = {
        columns.value = emptyList<Any?>()
        rows.value = emptyList<Any?>()
        // A table was open, so the tables were listed: an error now is the last table's, gone with it.
        if (query.value != null) {
            error.value = null
        }
        if (name != null) {
            // The read is handed this state, so it is set before the read starts.
            query.value = j4.TableQuery(database, name)
            @Suppress("UNCHECKED_CAST")
            val read = androidx.lifecycle.h0_2(query, rows, null, 14) as suspend (CoroutineScope) -> Any?
            try {
                read.invoke(it)
                // Columns are set only after the rows are read, so a failed read leaves both
                // empty.
                columns.value = (rows.value as j4.TableRows).columns
            } catch (failure: android.database.SQLException) {
                error.value = failure.message ?: name
            } catch (failure: IllegalArgumentException) {
                error.value = failure.message ?: name
            }
        }
    }
    // Keyed on the file and the table name, so opening a table or leaving one (name null) reruns
    // it and clears the last rows.
    ComposerKt.LaunchedEffect(composer, listOf(database, name), readRows as Function2<*, *, *>)
    (context as? BrowserActivity)?.onBack = { if (table.value != null) table.value = null else onBack.invoke() }
    val bar = j1.g_2(0x13d01, app.ui2.ScreenLambda(database, table, rows, onBack, 1), true)
    val body = j1.g_2(0x13d02, PaddedContentLambda(error, table, tables, columns, rows), true)
    Scaffolds.scaffold(null, bar, null, null, null, body, composer)
}
