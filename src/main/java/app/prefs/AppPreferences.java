package app.prefs;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.compose.VaultSaveAction;

import kotlin.coroutines.Continuation;

/**
 * Each key is paired with a flow built from the same shared store, so reads and writes stay in
 * sync.
 *
 * <p>The setters are the suspend functions of {@link PreferenceSetters}, written here with their
 * continuation; each runs one of the code's edit bodies on the store. Which key the setters
 * without a key in their name write follows from their callers and the edit bodies:
 * {@code clearPreferences} is ThemeSwitchJob 1, launched by ActionLauncher 1, the dual-pane hint's
 * "Got it" button, so it sets dual_hint_seen (FlagSetAction 0); {@code setFlag(true)} is
 * ThemeSwitchJob 2, launched by StorageTask kind 2, which shows an item in the other pane and so
 * turns dual pane on (PrefWriteAction 0, the boolean edit besides show_hidden's); and
 * {@code writePreferences}, ThemeSwitchJob 0 (ActionLauncher 0, whose creator is not in the
 * tree), is left with the other true-only edit, onboarding_done (FlagSetAction 1), which nothing
 * else writes.
 */
public final class AppPreferences implements PreferenceSetters {
	public final Context context;

	public final Preferences.Key<Boolean> onboardingDoneKey;

	public final PrefFlowCollector onboardingDoneFlow;

	public final Preferences.Key<String> themeModeKey;

	public final PrefFlowCollector themeModeFlow;

	public final Preferences.Key<Boolean> showHiddenKey;

	public final PrefFlowCollector showHiddenFlow;

	public final Preferences.Key<Boolean> dualModeKey;

	public final PrefFlowCollector dualModeFlow;

	public final Preferences.Key<Boolean> dualHintSeenKey;

	public final PrefFlowCollector dualHintSeenFlow;

	public final Preferences.Key<String> recentDestsKey;

	public final PrefFlowCollector recentDestsFlow;

	public AppPreferences(Context context) {
		this.context = context;
		// Key names are the stored identifiers; renaming one abandons values already saved under
		// the old name.
		this.onboardingDoneKey = PreferencesKeys.booleanKey("onboarding_done");
		// The index passed here selects the mapper in PrefFlowCollector; it must match the key's
		// position in this list.
		this.onboardingDoneFlow = new PrefFlowCollector(DataStoreHolder.getDataStore(context).getData(), this, 0);
		this.themeModeKey = PreferencesKeys.stringKey("theme_mode");
		this.themeModeFlow = new PrefFlowCollector(DataStoreHolder.getDataStore(context).getData(), this, 1);
		this.showHiddenKey = PreferencesKeys.booleanKey("show_hidden");
		this.showHiddenFlow = new PrefFlowCollector(DataStoreHolder.getDataStore(context).getData(), this, 2);
		this.dualModeKey = PreferencesKeys.booleanKey("dual_mode");
		this.dualModeFlow = new PrefFlowCollector(DataStoreHolder.getDataStore(context).getData(), this, 3);
		this.dualHintSeenKey = PreferencesKeys.booleanKey("dual_hint_seen");
		this.dualHintSeenFlow = new PrefFlowCollector(DataStoreHolder.getDataStore(context).getData(), this, 4);
		this.recentDestsKey = PreferencesKeys.stringKey("recent_dests");
		// Index 5 reaches the collector's default branch.
		this.recentDestsFlow = new PrefFlowCollector(DataStoreHolder.getDataStore(context).getData(), this, 5);
	}

	/** Stores the theme mode by its constant's name: theme_mode (VaultSaveAction 6). */
	@Override
public final Object saveTheme(ThemeMode themeMode, Continuation continuation) {
		// Performs the edit on the shared store through a VaultSaveAction using variant 6.
		return i5.c_2.s(DataStoreHolder.getDataStore(context), new VaultSaveAction(this,themeMode,null,6), continuation);
	}

	/** Puts a destination folder at the head of recent_dests (VaultSaveAction 5). */
	@Override
	public final Object saveLastDestination(String path, Continuation continuation) {
		return i5.c_2.s(DataStoreHolder.getDataStore(context), new VaultSaveAction(this, path, null, 5), continuation);
	}

	/** Marks onboarding as done: onboarding_done = true (FlagSetAction 1). */
	@Override
	public final Object writePreferences(Continuation continuation) {
		return i5.c_2.s(DataStoreHolder.getDataStore(context), new FlagSetAction(this, null, 1), continuation);
	}

	/** Dismisses the dual-pane hint for good: dual_hint_seen = true (FlagSetAction 0). */
	@Override
	public final Object clearPreferences(Continuation continuation) {
		return i5.c_2.s(DataStoreHolder.getDataStore(context), new FlagSetAction(this, null, 0), continuation);
	}

	/** Turns dual pane on or off: dual_mode = enabled (PrefWriteAction 0). */
	@Override
	public final Object setFlag(boolean enabled, Continuation continuation) {
		return i5.c_2.s(DataStoreHolder.getDataStore(context), new PrefWriteAction(this, enabled, null, 0), continuation);
	}

	/** Shows or hides hidden files: show_hidden = show (PrefWriteAction 1). */
	@Override
	public final Object setShowHidden(boolean show, Continuation continuation) {
		return i5.c_2.s(DataStoreHolder.getDataStore(context), new PrefWriteAction(this, show, null, 1), continuation);
	}
}
