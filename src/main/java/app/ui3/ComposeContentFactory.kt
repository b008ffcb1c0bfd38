@file:JvmName("ComposeContentFactory")

package app.ui3

import app.storage.Composer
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

// issue 9: the paste bar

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
    PasteMenuContent(onMoveModeChange, move, onPathClick, onPaste, onCancel, count, displayPath).invoke(composer, changed)
}
