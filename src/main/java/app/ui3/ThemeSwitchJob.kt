package app.ui3

import app.prefs.AppPreferences
import app.prefs.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Settings actions that write to the preferences store.

internal suspend fun writePreferences(prefs: AppPreferences) {
    prefs.writePreferences()
}

internal suspend fun clearPreferences(prefs: AppPreferences) {
    prefs.clearPreferences()
}

internal suspend fun enableFlag(prefs: AppPreferences) {
    prefs.setFlag(true)
}

/**
 * Persist the chosen theme mode.
 */
internal suspend fun clearOverride(prefs: AppPreferences) {
    // Saving SYSTEM drops any explicit light or dark choice.
    prefs.saveTheme(ThemeMode.SYSTEM)
}

internal suspend fun setLight(prefs: AppPreferences) {
    prefs.saveTheme(ThemeMode.LIGHT)
}

internal suspend fun setDark(prefs: AppPreferences) {
    prefs.saveTheme(ThemeMode.DARK)
}

/**
 * The settings write that ActionLauncher and StorageTask launch: a suspend block that runs one of
 * the functions above on [prefs], chosen by [code].
 *
 * Codes: 0 [writePreferences] (onboarding done; ActionLauncher 0), 1 [clearPreferences] (the
 * dual-pane hint's "Got it"; ActionLauncher 1), 2 [enableFlag] (dual pane on; StorageTask kind 2),
 * then the theme choosers: 3 to 5 from the settings page (ActionLauncher 2 to 4) and 6 to 8 from
 * the other chooser (ActionLauncher 5 to 7), each as [clearOverride] (SYSTEM), [setLight] and
 * [setDark].
 *
 * @param completion the completion of the compiled lambda this class was; callers pass null, and
 *   the coroutine it starts in brings its own.
 */
class ThemeSwitchJob(
    private val prefs: AppPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (code) {
            0 -> writePreferences(prefs)
            1 -> clearPreferences(prefs)
            2 -> enableFlag(prefs)
            3, 6 -> clearOverride(prefs)
            4, 7 -> setLight(prefs)
            else -> setDark(prefs)
        }
    }
}
