package app.prefs

import android.content.Context
import androidx.datastore.preferences.PreferencesProto
import app.ui3.ActionLauncher
import app.ui3.ThemeSwitchJob
import java.io.File
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Settings written through the code's setters, ThemeSwitchJob and ActionLauncher, read back through
 * the flows of a new AppPreferences and from the store's file, as the next start of the app reads them.
 */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun newProcess() {
        // Each test stands for a fresh install: the store singleton is built again, in this test's
        // files folder.
        DataStoreHolder.dataStoreDelegate.d = null
    }

    /** What the app reads after a restart: the store's file, in the served preferences format. */
    private fun storedFile(): Map<String, PreferencesProto.Value> =
        File(context.filesDir, "datastore/settings.preferences_pb").inputStream().use { PreferencesProto.PreferenceMap.parseFrom(it) }.preferencesMap

    /**
     * The first value is what the store holds now.
     */
    private suspend fun Flow<*>.now(): Any? = first()

    /** Runs ActionLauncher's click and waits for the job it launches. */
    private suspend fun click(prefs: AppPreferences, index: Int) = coroutineScope { ActionLauncher(this, prefs, index).invoke() }

    @Test
    fun aNewStoreReadsTheDefaults() = runBlocking {
        val prefs = AppPreferences(context)
        assertEquals(false, prefs.onboardingDoneFlow.now())
        assertEquals(ThemeMode.SYSTEM, prefs.themeModeFlow.now())
        assertEquals(false, prefs.showHiddenFlow.now())
        assertEquals(true, prefs.dualModeFlow.now())
        assertEquals(false, prefs.dualHintSeenFlow.now())
        assertEquals(emptyList<String>(), prefs.recentDestsFlow.now())
    }

    @Test
    fun bothThemeChoosersStoreTheModeAcrossARestart() = runBlocking {
        val prefs = AppPreferences(context)
        click(prefs, 6) // the other chooser's Light
        // A new AppPreferences reads the shared store, as the next start of the app would.
        assertEquals(ThemeMode.LIGHT, AppPreferences(context).themeModeFlow.now())
        click(prefs, 2) // the settings page's System
        assertEquals(ThemeMode.SYSTEM, AppPreferences(context).themeModeFlow.now())
        click(prefs, 4) // the settings page's Dark
        assertEquals(ThemeMode.DARK, AppPreferences(context).themeModeFlow.now())
        // The mode is stored as the enum constant's name.
        assertEquals("DARK", storedFile()["theme_mode"]?.string)
    }

    @Test
    fun finishingOnboardingAndDismissingTheDualHintAreKept() = runBlocking {
        val prefs = AppPreferences(context)
        click(prefs, 0)
        assertEquals(true, AppPreferences(context).onboardingDoneFlow.now())
        // Finishing onboarding does not touch the dual hint.
        assertEquals(false, AppPreferences(context).dualHintSeenFlow.now())
        click(prefs, 1)
        assertEquals(true, AppPreferences(context).dualHintSeenFlow.now())
        val stored = storedFile()
        assertEquals(true, stored["onboarding_done"]?.boolean)
        assertEquals(true, stored["dual_hint_seen"]?.boolean)
    }

    @Test
    fun showingAnItemInTheOtherPaneTurnsDualPaneOnAndTheHiddenSwitchIsKept() = runBlocking {
        val prefs = AppPreferences(context)
        // Dual mode is turned off first, so that the job turning it on is what the check sees.
        prefs.setFlag(false)
        assertEquals(false, AppPreferences(context).dualModeFlow.now())
        // The job is run directly in this scope, suspending until it ends.
        ThemeSwitchJob(prefs, null, 2)(this)
        assertEquals(true, AppPreferences(context).dualModeFlow.now())
        prefs.setShowHidden(true)
        assertEquals(true, AppPreferences(context).showHiddenFlow.now())
        val stored = storedFile()
        assertEquals(true, stored["dual_mode"]?.boolean)
        assertEquals(true, stored["show_hidden"]?.boolean)
    }

    @Test
    fun recentDestinationsAreNewestFirstWithoutRepeatsAndAtMostThree() = runBlocking {
        val prefs = AppPreferences(context)
        for (folder in listOf("/sdcard/A", "/sdcard/B", "/sdcard/C", "/sdcard/A", "/sdcard/D")) {
            prefs.saveLastDestination(folder)
        }
        // A repeat moves to the front, and the list keeps three entries. A,B,C,A,D leaves D,A,C,
        // and B falls out.
        assertEquals(listOf("/sdcard/D", "/sdcard/A", "/sdcard/C"), AppPreferences(context).recentDestsFlow.now())
        // The list is stored as one string, newest first, split by newlines.
        assertEquals("/sdcard/D\n/sdcard/A\n/sdcard/C", storedFile()["recent_dests"]?.string)
    }
}
