package layout

import app.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A settings switch's change handler on [scope]; [kind] picks the setting: 26 "show hidden
 * files", written to [prefs] with the switch's new value.
 */
class PairAction(private val scope: CoroutineScope, val kind: Int, private val prefs: AppPreferences) : (Any?) -> Unit {
    override fun invoke(checked: Any?) {
        // The write runs on scope, so the switch returns at once. checked must be a Boolean.
        scope.launch { prefs.setShowHidden(checked as Boolean) }
    }
}
