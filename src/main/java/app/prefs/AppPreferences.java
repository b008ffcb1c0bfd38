package app.prefs;

import android.content.Context;

import app.compose.FileTaskContinuation;

/**
 * Each key is paired with a flow built from the same shared store, so reads and writes stay in
 * sync.
 */
public final class AppPreferences {
	public final Context context;

	public final n4.d_2 onboardingDoneKey;

	public final PrefFlowCollector onboardingDoneFlow;

	public final n4.d_2 themeModeKey;

	public final PrefFlowCollector themeModeFlow;

	public final n4.d_2 showHiddenKey;

	public final PrefFlowCollector showHiddenFlow;

	public final n4.d_2 dualModeKey;

	public final PrefFlowCollector dualModeFlow;

	public final n4.d_2 dualHintSeenKey;

	public final PrefFlowCollector dualHintSeenFlow;

	public final n4.d_2 recentDestsKey;

	public final PrefFlowCollector recentDestsFlow;

	public AppPreferences(Context context) {
		this.context = context;
		// Key names are the stored identifiers; renaming one abandons values already saved under
		// the old name.
		this.onboardingDoneKey = new n4.d_2("onboarding_done");
		// The index passed here selects the mapper in PrefFlowCollector; it must match the key's
		// position in this list.
		this.onboardingDoneFlow = new PrefFlowCollector(((j4.g_2) DataStoreHolder.getDataStore(context).e).t(), this, 0);
		this.themeModeKey = new n4.d_2("theme_mode");
		this.themeModeFlow = new PrefFlowCollector(((j4.g_2) DataStoreHolder.getDataStore(context).e).t(), this, 1);
		this.showHiddenKey = new n4.d_2("show_hidden");
		this.showHiddenFlow = new PrefFlowCollector(((j4.g_2) DataStoreHolder.getDataStore(context).e).t(), this, 2);
		this.dualModeKey = new n4.d_2("dual_mode");
		this.dualModeFlow = new PrefFlowCollector(((j4.g_2) DataStoreHolder.getDataStore(context).e).t(), this, 3);
		this.dualHintSeenKey = new n4.d_2("dual_hint_seen");
		this.dualHintSeenFlow = new PrefFlowCollector(((j4.g_2) DataStoreHolder.getDataStore(context).e).t(), this, 4);
		this.recentDestsKey = new n4.d_2("recent_dests");
		// Index 5 reaches the collector's default branch.
		this.recentDestsFlow = new PrefFlowCollector(((j4.g_2) DataStoreHolder.getDataStore(context).e).t(), this, 5);
	}

public final Object setThemeMode(ThemeMode themeMode, n5.i_2 continuation) {
		// Performs the edit on the shared store through a FileTaskContinuation using variant 6.
		return i5.c_2.s(DataStoreHolder.getDataStore(context), new FileTaskContinuation(this,themeMode,null,6), continuation);
	}
}
