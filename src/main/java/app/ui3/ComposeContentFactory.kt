@file:JvmName("ComposeContentFactory")

package app.ui3

import app.prefs.AppPreferences
import app.res.StringResources
import androidx.compose.material3.SnackbarHostState
import app.storage.Composer
import app.vault.FsItem
import app.storage.ComposerKt
import java.io.File
import kotlinx.coroutines.launch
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
 * [body].
 */
private fun page(title: String, onBack: Function0<*>, composer: Composer, body: (Composer) -> Unit) {
    val bar = j1.g_2(0x14a01, Slot { text(title, it) }, false)
    val back = j1.g_2(0x14a02, Slot { Buttons.iconButton(onBack, null, true, null, null, backIcon, it, 0, 0) }, false)
    material.TopAppBars.topAppBar(bar, null, back, null, 0f, null, null, composer, 0, 0)
    body(composer)
}

/** The settings page ([ModeAlpha]): [onBack] closes it, [onTrust] opens the trust page. */
fun alphaContent(prefs: AppPreferences, onBack: Function0<*>, onTrust: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.settings, composer), onBack, composer) { }
}

/** The about page ([ModeBeta]): [onBack] closes it, [onTrust] opens the trust page. */
fun betaContent(onBack: Function0<*>, onTrust: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.about, composer), onBack, composer) { }
}

/** The trust page ([ModeGamma]): [onBack] closes it, [onPrivacy] opens the privacy page. */
fun gammaContent(onBack: Function0<*>, onPrivacy: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.trust_title, composer), onBack, composer) { }
}

/** The privacy page ([ModeDelta]); [onBack] closes it. */
fun deltaContent(onBack: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.privacy_title, composer), onBack, composer) { }
}

/** The trash ([ModeEpsilon]); [onBack] closes it and lists the panes again. */
fun epsilonContent(onBack: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.trash_title, composer), onBack, composer) { }
}

/**
 * The vault ([ModeZeta]); [onBack] closes it and lists the panes again, [onExtracted] is told
 * of each entry extracted.
 */
fun zetaContent(onBack: Function0<*>, onExtracted: Function1<*, *>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.vault_title, composer), onBack, composer) { }
}

/** The disk map of the volume [root] ([DiskMapPathKey]); [onBack] closes it. */
fun fileContent(root: File, onBack: Function0<*>, composer: Composer, changed: Int) {
    page(StringResources.stringResource(R.string.disk_map, composer), onBack, composer) { }
}

/** The text ([hex] false) or hex viewer of [file] ([Viewer]); [onBack] closes it. */
fun viewerContent(file: File, hex: Boolean, onBack: Function0<*>, composer: Composer, changed: Int) {
    fileViewer(file, hex, onBack, composer)
}

/**
 * The zip viewer of [archive] ([ZipArchive]); [onBack] closes it, [onExtracted] is told of the
 * folder the archive was extracted to (it closes the viewer and lists the panes again).
 */
fun zipListContent(archive: File, onBack: Function0<*>, onExtracted: Function1<*, *>, composer: Composer, changed: Int) {
    zipViewer(archive, onBack, onExtracted, composer)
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

// issue 13: open a file, the text / hex, zip and SQLite viewers, thumbnails, details (jobs 15-20)

/** One line of the details sheet ([app.ui.lambda.LambdaSwitch] kind 25): [label] and its [value]. */
fun detailRow(label: String, value: String, composer: Composer, changed: Int) {
    composer.openNode("row")
    text(label, composer)
    text(value, composer)
    composer.closeNode()
}

/**
 * A section of the privacy page (LambdaSwitch kind 22): the title [titleRes] over the text
 * [bodyRes], then a divider when [dividerAfter] (true unless [defaults] says it was given; the
 * last section has none).
 */
fun privacySection(titleRes: Int, bodyRes: Int, dividerAfter: Boolean, composer: Composer, changed: Int, defaults: Int) {
    composer.openNode("column")
    text(StringResources.stringResource(titleRes, composer), composer)
    text(StringResources.stringResource(bodyRes, composer), composer)
    composer.closeNode()
}

/**
 * The two settings switches that LambdaSwitch kind 27 restarts, bound to [prefs]: show hidden
 * files and dual pane, each showing the stored value and writing the switched one.
 */
fun bindPrefs(prefs: AppPreferences, composer: Composer, changed: Int) {
    val scope = composer.remember { ComposerKt.createCompositionCoroutineScope(composer) }
    val showHidden = followFlow(prefs.showHiddenFlow, false, composer)
    val dual = followFlow(prefs.dualModeFlow, true, composer)
    text(StringResources.stringResource(R.string.show_hidden, composer), composer)
    material.Checkboxes.record(composer, "switch", showHidden.value as Boolean,
        { on: Any? -> scope.launch { prefs.setShowHidden(on as Boolean) }; Unit }, true, null)
    text(StringResources.stringResource(R.string.dual_pane, composer), composer)
    material.Checkboxes.record(composer, "switch", dual.value as Boolean,
        { on: Any? -> scope.launch { prefs.setFlag(on as Boolean) }; Unit }, true, null)
}

/** A state that follows [flow], [initial] until it gives a value. */
private fun followFlow(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: Composer): app.storage.ObservableState {
    val producer: suspend androidx.compose.runtime.ProduceStateScope<Any?>.() -> Unit = { flow.collect { value = it } }
    return ComposerKt.produceState(initial, flow, producer as Function2<*, *, *>, composer, 0)
}

/** How many bytes of a file the viewer reads at first, and how many more each "load more" reads. */
const val VIEWER_CHUNK = 64L * 1024

/**
 * The text / hex viewer of [file]: its top bar ([FileHeaderBar] 0: the name, back ([onBack]) and
 * the Text / Hex switch, starting at [hex]) over the first [VIEWER_CHUNK] bytes as lines
 * ([HexDumpContent], whose list ends in "load more" while the file has more).
 */
private fun fileViewer(file: File, hex: Boolean, onBack: Function0<*>, composer: Composer) {
    val isHex = composer.remember { ComposerKt.mutableStateOf(hex) }
    val bytes = composer.remember { ComposerKt.mutableStateOf(ByteArray(0)) }
    val load: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { loadSuspend(VIEWER_CHUNK, file, bytes) }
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
        file!!.inputStream().use { input -> input.readNBytes(minOf(limit, file.length()).toInt()) }
    }
    data!!.value = bytes
}

/**
 * The zip viewer of [archive]: its top bar ([FileHeaderBar] 1: the name and the number of
 * entries, back ([onBack])), its entries, folders first ([app.vault.VaultSizeTask] mode 1 lists
 * them, [OnboardingScreenLambda]'s list shows them), and "extract all" ([LaunchCoroutineLambda]),
 * which while it runs gives way to "Extracting…" and the progress; [onExtracted] gets the folder
 * made. A failure is said in the page's snackbar.
 */
private fun zipViewer(archive: File, onBack: Function0<*>, onExtracted: Function1<*, *>, composer: Composer) {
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
    ComposerKt.LaunchedEffect(composer, archive, list as Function2<*, *, *>)
    @Suppress("UNCHECKED_CAST")
    val onDone = u5.c_2 { (onExtracted as Function1<Any?, Any?>).invoke(it) }
    val extract = if (running.value == true) Slot { extractProgress(progress.value as app.vault.OpProgress?, it) }
        else LaunchCoroutineLambda(context, running, progress, scope, archive, onDone, snackbar)
    material.Scaffolds.scaffold(null, j1.g_2(0x13b01, FileHeaderBar(archive, entries, onBack), true), null,
        j1.g_2(0x13b02, PaneActions(snackbar, 1), true), j1.g_2(0x13b03, extract, true),
        j1.g_2(0x13b04, OnboardingScreenLambda(entries, 8), true), composer)
}

/** What shows while a zip is extracted: "Extracting…" and how many of its entries are out ([progress]). */
private fun extractProgress(progress: app.vault.OpProgress?, composer: Composer) {
    text(StringResources.stringResource(R.string.zip_extracting, composer), composer)
    val done = { if (progress == null || progress.total == 0) 0f else progress.done.toFloat() / progress.total }
    app.material.ProgressBars.determinate(done, null, 0L, 0L, 0, 0f, null, composer, 0)
}
