/*
 * Edit bodies that set one boolean preference to true: variant 0 writes dual_hint_seen and any
 * other variant writes onboarding_done. When the store runs the edit, invoke copies the action
 * through s, binding the copy to the store's MutablePreferences and completion. It then runs u on
 * the copy to do the single set.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class FlagSetAction extends n5.i_2 implements Function2<Object, Object, Object> {
    public final AppPreferences settings;

    public Object prefs;
    /**
     * 0 selects dual_hint_seen; every other value falls to the default branches and selects
     * onboarding_done.
     */
    public final int variant;

    public FlagSetAction(AppPreferences settings, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
         variant = i;
        this.settings = settings;
    }

    @Override
        public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation completion) {
        int variant = this.variant;
        switch (variant) {
            case 0: {

                FlagSetAction action = new FlagSetAction(settings,completion,0);

                action.prefs = obj;
                return action;
            }
            // Any variant other than 0 is copied as 1, so both lead to the same key.
            default: {

                FlagSetAction action = new FlagSetAction(settings,completion,1);

                action.prefs = obj;
                return action;
            }
        }}

    @Override
        public final Object u(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AppPreferences settings=this.settings;
        switch (variant) {
            case 0: {
                MutablePreferences prefs = (MutablePreferences)this.prefs;
                            // Rethrows if handed a failed result; invoke always passes Unit, so
                            // the set goes ahead.
                            ResultKt.throwOnFailure(result);
                            prefs.set(settings.dualHintSeenKey, Boolean.TRUE);
                            return unit;
            }
            default: {
                MutablePreferences prefs = (MutablePreferences)this.prefs;
                            ResultKt.throwOnFailure(result);
                            prefs.set(settings.onboardingDoneKey, Boolean.TRUE);
                            return unit;
            }

        }}

    @Override
    public final Object invoke(Object obj, Object obj2) {
                int variant = this.variant;
        MutablePreferences editor = (MutablePreferences)obj;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)obj2;
        switch (variant) {
            default:
                // The set never suspends, so calling u at once completes the edit, and Unit goes
                // back to the store.
                FlagSetAction action=(FlagSetAction) s(editor, completion);
                kotlin.Unit u=kotlin.Unit.INSTANCE;
                                action.u(u);
                        return u;
        }
        }
}
