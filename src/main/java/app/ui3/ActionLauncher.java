/*
 * Acts as a no-argument callback that starts a ThemeSwitchJob coroutine on the held scope when
 * called. It hands the job the held AppPreferences and a job mode picked from index. The index is
 * fixed at construction, so each instance always launches the same mode. The call returns Unit at
 * once, without waiting for the job.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.prefs.AppPreferences;

public final class ActionLauncher implements Function0 {
    /**
     * Selects the ThemeSwitchJob mode. Values 0 and 1 map to themselves, 2 through 6 map to one
     * higher (2 gives 3, 6 gives 7), and any other value, negatives included, gives 8. So mode 2
     * is never launched from here.
     */
    public final int index;
    public final CoroutineScope navigator;
    public final AppPreferences repository;

    public ActionLauncher(CoroutineScope coroutineScope, AppPreferences settingsRepository, int i) {
        this.index = i;
        this.navigator = coroutineScope;
        this.repository = settingsRepository;
    }

    @Override
    public final Object invoke() {
        // The branches differ only in the mode argument, and the result of Coroutines.launch is
        // not kept, so the caller gets no handle on the started job.
        switch (this.index) {
            case 0:
                Coroutines.launch(this.navigator, null, null, new ThemeSwitchJob(this.repository, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                Coroutines.launch(this.navigator, null, null, new ThemeSwitchJob(this.repository, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                Coroutines.launch(this.navigator, null, null, new ThemeSwitchJob(this.repository, null, 3), 3);
                return Unit.INSTANCE;
            case 3:
                Coroutines.launch(this.navigator, null, null, new ThemeSwitchJob(this.repository, null, 4), 3);
                return Unit.INSTANCE;
            case 4:
                Coroutines.launch(this.navigator, null, null, new ThemeSwitchJob(this.repository, null, 5), 3);
                return Unit.INSTANCE;
            case 5:
                Coroutines.launch(this.navigator, null, null, new ThemeSwitchJob(this.repository, null, 6), 3);
                return Unit.INSTANCE;
            case 6:
                Coroutines.launch(this.navigator, null, null, new ThemeSwitchJob(this.repository, null, 7), 3);
                return Unit.INSTANCE;
            default:
                Coroutines.launch(this.navigator, null, null, new ThemeSwitchJob(this.repository, null, 8), 3);
                return Unit.INSTANCE;
        }
    }
}
