package app.ui3

import app.prefs.AppPreferences
import app.prefs.ThemeMode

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
