/*
 * Turns each Preferences snapshot into the single setting selected by kind and forwards the
 * decoded value to the downstream collector. Any kind other than 0 to 4 emits the recent
 * destinations, split on newlines with blank entries dropped, or an empty list when the key is
 * absent.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsMapper(
    private val downstream: FlowCollector<Any?>,
    private val settings: AppPreferences,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> downstream.emit(value[settings.onboardingDoneKey] ?: false)
            // A stored name that matches no constant makes valueOf throw, and runCatching turns
            // that into SYSTEM.
            1 -> downstream.emit(
                runCatching { ThemeMode.valueOf(value[settings.themeModeKey] ?: "SYSTEM") }
                    .getOrDefault(ThemeMode.SYSTEM),
            )
            2 -> downstream.emit(value[settings.showHiddenKey] ?: false)
            // Unlike the other flags, dual mode defaults to true when the key is missing.
            3 -> downstream.emit(value[settings.dualModeKey] ?: true)
            4 -> downstream.emit(value[settings.dualHintSeenKey] ?: false)
            else -> downstream.emit(
                value[settings.recentDestsKey]?.split("\n")?.filter { it.isNotBlank() }.orEmpty(),
            )
        }
    }
}
