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
import material.Buttons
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
    val button = Buttons.record(composer, onToggle, modifier, true, iconSlot(R.string.dual_pane), false)
    button.checked = dual
}

// issue 8: the batch-rename dialog's pieces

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
fun renderDialog(iconRes: Int, label: String, onClick: u5.a_2, modifier: p1.r_2?, composer: Composer, changed: Int) {
    val row = composer.openNode("row")
    row.onClick = onClick
    ui.ModifierChain.applyTo(row, modifier)
    if (iconRes != 0) material.Icons.record(composer, app.res.StringResources.stringResource(iconRes, composer), null)
    text(label, composer)
    composer.closeNode()
}
// issue 14: the pages over the browser (app.ui2.ScreenLambda's entries) and the pieces they share

/**
 * A page over the browser: a top bar with a back button ([onBack]) and the title [title], then
 * [content] (a scaffold's content: padding, composer, changed), if any.
 */
private fun page(title: String, onBack: Function0<*>, composer: Composer, content: Any? = null) {
    val bar = j1.g_2(0x14a01, Slot {
        val back = j1.g_2(0x14a02, Slot { Buttons.iconButton(onBack, null, true, null, null, backIcon, it, 0, 0) }, false)
        material.TopAppBars.topAppBar(j1.g_2(0x14a03, Slot { text(title, it) }, false), null, back, null, 0f, null, null, it, 0, 0)
    }, false)
    material.Scaffolds.scaffold(null, bar, null, null, null, content, composer)
}

/** A state that follows [flow], [initial] until it gives a value. */
private fun flowState(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: Composer): app.storage.ObservableState {
    val producer: suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit = { flow.collect { value = it } }
    return ComposerKt.produceState(initial, flow, producer as Function2<*, *, *>, composer, 0)
}

/**
 * The settings page ([ModeAlpha], [SettingsContent] kind 0: theme, language, hidden files, "open
 * by default", the trust row): [onBack] closes it, [onTrust] opens the trust page.
 */
fun alphaContent(prefs: AppPreferences, onBack: Function0<*>, onTrust: Function0<*>, composer: Composer, changed: Int) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val theme = flowState(prefs.themeModeFlow, app.prefs.ThemeMode.SYSTEM, composer)
    val showHidden = flowState(prefs.showHiddenFlow, false, composer)
    val body = SettingsContent(scope, prefs, appLanguage(context), onTrust, theme, showHidden, 0)
    page(StringResources.stringResource(R.string.settings, composer), onBack, composer, j1.g_2(0x14a04, body, true))
}

/** The about page ([ModeBeta]): [onBack] closes it, [onTrust] opens the trust page. */
fun betaContent(onBack: Function0<*>, onTrust: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.about, composer), onBack, composer)
}

/**
 * The trust page ([ModeGamma], `LambdaDispatcher` 12 on the app's [trustFacts]: its permissions,
 * whether it asks for the internet, its signer's SHA-256): [onBack] closes it, [onPrivacy] opens
 * the privacy page.
 */
fun gammaContent(onBack: Function0<*>, onPrivacy: Function0<*>, composer: Composer, changed: Int) {
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val facts = composer.remember { trustFacts(context) }
    val body = { padding: Any?, c: Any?, _: Any? -> app.compose.LambdaDispatcher(padding, facts, onPrivacy, 12).invoke(c, 0) }
    page(StringResources.stringResource(R.string.trust_title, composer), onBack, composer, j1.g_2(0x14a05, body, true))
}

/**
 * What the app's package says of it: the permissions it asks for (granted or not), whether one
 * is the internet, and the SHA-256 of its signing certificate (null when it has none).
 */
fun trustFacts(context: android.content.Context): TrustFacts {
    val flags = android.content.pm.PackageManager.GET_PERMISSIONS or android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES
    val info = context.packageManager.getPackageInfo(context.packageName, flags)
    val requested = info.requestedPermissions.orEmpty().toList()
    val facts = requested.mapTo(ArrayList()) { permission ->
        val granted = context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED
        PermissionFact(permission, if (granted) PermissionState.GRANTED else PermissionState.NOT_GRANTED)
    }
    val signer = info.signingInfo?.apkContentsSigners?.firstOrNull()?.toByteArray()
    val digest = signer?.let { bytes ->
        java.security.MessageDigest.getInstance("SHA-256").digest(bytes).joinToString(":") { "%02X".format(it) }
    }
    return TrustFacts(facts, android.Manifest.permission.INTERNET in requested, digest)
}

/** The privacy page ([ModeDelta]); [onBack] closes it. */
fun deltaContent(onBack: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.privacy_title, composer), onBack, composer)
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
    val refresh = composer.remember { ComposerKt.mutableStateOf(0) }
    val pending = composer.remember { ComposerKt.mutableStateOf(null) }
    val emptyAsked = composer.remember { ComposerKt.mutableStateOf(false) }
    val list: suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        entries.value = withContext(Dispatchers.IO, FileListScanner(2, null, 2) as suspend CoroutineScope.() -> List<TrashEntry>)
    }
    ComposerKt.LaunchedEffect(composer, refresh.value, list as Function2<*, *, *>)
    val title = StringResources.stringResource(R.string.trash_title, composer)
    val topBar = j1.g_2(0x10a01, Slot {
        val bar = j1.g_2(0x10a02, Slot { text(title, it) }, false)
        val back = j1.g_2(0x10a03, Slot { Buttons.iconButton(onBack, null, true, null, null, backIcon, it, 0, 0) }, false)
        val actions = j1.g_2(0x10a04, Slot {
            Buttons.iconButton({ emptyAsked.value = true }, null, true, null, null, iconSlot(R.string.trash_empty_all), it, 0, 0)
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
    val unlocked = flowState(PasswordStore.lockedFlow, PasswordStore.lockedFlow.value, composer)
    val entries = composer.remember { ComposerKt.mutableStateOf(emptyList<VaultEntry>()) }
    val extracting = composer.remember { ComposerKt.mutableStateOf(null) }
    val listKey = composer.remember { ComposerKt.mutableStateOf(0) }
    ComposerKt.DisposableEffect(Unit, { _: Any? -> ReleaseAction() }, composer)
    val list: suspend (CoroutineScope) -> Unit = {
        val password = if (unlocked.value == true) PasswordStore.takePassword() else null
        entries.value = if (password == null) emptyList() else try {
            VaultFiles.listVault(password)
        } finally {
            password.fill('\u0000')
        }
    }
    ComposerKt.LaunchedEffect(composer, listOf(unlocked.value, listKey.value), list as Function2<*, *, *>)
    val onEntryExtracted = onExtracted as? u5.c_2 ?: u5.c_2 { (onExtracted as Function1<Any?, Any?>).invoke(it) }
    val body = VaultEmptyStateContent(snackbar, scope, onEntryExtracted, context, unlocked, entries, extracting, listKey)
    page(StringResources.stringResource(R.string.vault_title, composer), onBack, composer, j1.g_2(0x14a07, body, true))
    composer.startReplaceGroup(if (extracting.value != null) 1 else 2)
    if (extracting.value != null) {
        composer.addNode("progress")
        text(StringResources.stringResource(R.string.vault_decrypting, composer), composer)
    }
    composer.endGroup(false)
    material.Snackbars.snackbarHost(snackbar, null, null, composer, 0)
}

/** The disk map of the volume [root] ([DiskMapPathKey]); [onBack] closes it. */
fun fileContent(root: File, onBack: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.disk_map, composer), onBack, composer)
}

/** The text ([hex] false) or hex viewer of [file] ([Viewer]); [onBack] closes it. */
fun viewerContent(file: File, hex: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) {
    page(file.name, onBack, composer)
}

/**
 * The zip viewer of [archive] ([ZipArchive]); [onBack] closes it, [onExtracted] is told of the
 * folder the archive was extracted to (it closes the viewer and lists the panes again).
 */
fun zipListContent(archive: File, onBack: Function0<*>, onExtracted: Function1<*, *>, composer: Composer, changed: Int) {
    page(archive.name, onBack, composer)
}

/**
 * The SQLite viewer of [database] ([DbPathKey]): its top bar (app.ui2.ScreenLambda branch 1:
 * the table open or the file's name, and a back button that leaves the table, then [onBack]).
 */
fun zipContent(database: File, onBack: Function0<*>, composer: Composer, changed: Int) {
    val table = composer.remember { ComposerKt.mutableStateOf(null) }
    val rows = composer.remember { ComposerKt.mutableStateOf(emptyList<Any?>()) }
    app.ui2.ScreenLambda(database, table, rows, onBack, 1).invoke(composer, 0)
}

/** A section's title on the settings and trust pages. */
fun sectionTitle(title: String, composer: Composer, changed: Int) {
    text(title, composer)
}

/** One choice of a settings group ([label], [selected] or not); a tap runs [onClick]. */
fun themeOption(label: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) {
    val row = composer.openNode("row")
    row.onClick = onClick
    material.Checkboxes.record(composer, "radio", selected, { _: Any? -> onClick.invoke() }, true, null)
    text(label, composer)
    composer.closeNode()
}

/** A permission the app asks for, as the trust page lists it: its name and whether it is granted. */
fun permissionRow(fact: PermissionFact, composer: Composer, changed: Int) {
    composer.openNode("row")
    text(fact.permission.substringAfterLast('.'), composer)
    text(fact.state.name.lowercase().replace('_', ' '), composer)
    composer.closeNode()
}

/** An icon, a title ([title]) and the section's [content] under them. */
fun iconSection(icon: app.tasks.ImageVector?, title: String, content: Any?, composer: Composer, changed: Int) {
    composer.openNode("column")
    material.Icons.record(composer, null, null)
    text(title, composer)
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    composer.closeNode()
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
    composer.openNode("column")
    text(existing.path, composer)
    text(incoming.path, composer)
    for (policy in app.vault.ConflictPolicy.values()) {
        Buttons.record(composer, { onChoose.invoke(policy, false) }, null, true, j1.g_2(policy.ordinal, Slot { text(policy.name, it) }, false), true)
    }
    composer.closeNode()
}

/** An item's name ([item]) with a close button ([onClose]); [onAction] is the item's action. */
fun itemScreen(item: app.vault.FsItem, onClose: Function0<*>, onAction: Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.openNode("row")
    text(item.name, composer)
    Buttons.iconButton(onClose, null, true, null, null, closeIcon, composer, 0, 0)
    composer.closeNode()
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
    languageContext = context.applicationContext
    if (android.os.Build.VERSION.SDK_INT < 33) return ""
    return context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales?.toLanguageTags() ?: ""
}

/** Makes [tag] the app's language ("" = the device's); the activity is recreated in it. */
fun setAppLanguage(tag: String) {
    val context = languageContext ?: return
    if (android.os.Build.VERSION.SDK_INT < 33) return
    context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales = android.os.LocaleList.forLanguageTags(tag)
}

/** A common folder in the drawer: its [icon] (in [tint]) and [label]; a tap runs [onClick]. */
fun EntryRow(label: String, icon: app.tasks.ImageVector?, tint: Long, onClick: Function0<*>, composer: Composer, changed: Int) {
    val row = composer.openNode("row")
    row.onClick = onClick
    material.Icons.record(composer, null, null)
    text(label, composer)
    composer.closeNode()
}

// issue 10: the trash's confirm dialogs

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
        Dialogs.alertDialog(close, Slot { Buttons.textButton(confirm, null, true, null, null, null, textSlot(R.string.delete_forever), it, 0, 0) },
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
        Dialogs.alertDialog(close, Slot { Buttons.textButton(confirm, null, true, null, null, null, textSlot(R.string.trash_empty_all), it, 0, 0) },
            null, ContentLambda(close, 1), null, null, TrashDialogLambda(entries, size, 1), composer)
    }
    composer.endGroup(false)
}

/** A state of the total size of [entries]' files and folders, 0 until it is measured. */
private fun sizeOf(entries: List<TrashEntry>, composer: Composer): ObservableState {
    val size = composer.remember { ComposerKt.mutableStateOf(0L) }
    val measure: suspend (CoroutineScope) -> Unit = {
        size.value = entries.sumOf { entry -> with(VaultFiles) { entry.file.size() } }
    }
    ComposerKt.LaunchedEffect(composer, entries, measure as Function2<*, *, *>)
    return size
}

/**
 * Empties the trash ([VaultFiles.emptyTrash]): everything in it is deleted for ever and its index
 * emptied; a failure shows in [snackbar]. The folder sizes known are dropped and [refreshKey]
 * counts up, so the trash is listed again.
 */
internal suspend fun emptyTrash(context: Context, snackbar: SnackbarHostState, refreshKey: MutableState<Int>) {
    VaultFiles.emptyTrash().exceptionOrNull()?.let { snackbar.showSnackbar(context.getString(R.string.op_failed, it.message ?: "?")) }
    DirectorySizeCache.reset()
    refreshKey.value++
}
