@file:JvmName("ComposeContentFactory")

package app.ui3

import app.storage.Composer
import app.vault.FsItem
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
