package app.prefs

import androidx.datastore.preferences.core.Preferences

/**
 * The setters of [AppPreferences] as Kotlin callers see them: suspend members that return the
 * stored preferences once the edit is written. AppPreferences is Java, so it implements each with
 * an explicit continuation; ThemeSwitchJob.kt and ResultDisplayCoroutine.kt call them as
 * `prefs.saveTheme(mode)`, `prefs.saveLastDestination(path)` and so on.
 */
interface PreferenceSetters {
    /** theme_mode = the mode's name. */
    suspend fun saveTheme(themeMode: ThemeMode): Preferences

    /** recent_dests: [path] first, an earlier copy of it dropped, at most three entries. */
    suspend fun saveLastDestination(path: String): Preferences

    /** onboarding_done = true. */
    suspend fun writePreferences(): Preferences

    /** dual_hint_seen = true. */
    suspend fun clearPreferences(): Preferences

    /** dual_mode = [enabled]. */
    suspend fun setFlag(enabled: Boolean): Preferences

    /** show_hidden = [show]. */
    suspend fun setShowHidden(show: Boolean): Preferences
}
