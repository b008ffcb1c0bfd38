/*
 * A cold Flow for one preference key. Collecting it collects the store's data flow, handing each
 * emission to a SettingsMapper built with the downstream collector, the settings and this
 * collector's index. Indexes 0 through 4 each have their own case; index 5, like any other value,
 * takes the default branch.
 */
package app.prefs;

public final class PrefFlowCollector implements kotlinx.coroutines.flow.Flow {
	/**
	 * Which key the flow follows, as AppPreferences passes it: 0 onboarding_done, 1 theme_mode, 2
	 * show_hidden, 3 dual_mode, 4 dual_hint_seen, 5 recent_dests.
	 */
	public final int index;
        public final kotlinx.coroutines.flow.Flow upstream;
        public final AppPreferences settings;

        public PrefFlowCollector(kotlinx.coroutines.flow.Flow flow, AppPreferences settings, int i) {
         this.index=i;
            this.upstream=flow;
            this.settings=settings;
        }

        @Override
        public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
                int variant = index;
        switch (variant) {

case 0: {
Object collect = upstream.collect(new SettingsMapper(flowCollector, settings,0), continuation);
                // The suspended marker goes up unchanged so the caller suspends too; any other
                // return means the upstream finished, reported as Unit.
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
        }
default: {

Object collect = upstream.collect(new SettingsMapper(flowCollector, settings,5), continuation);
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
        }
case 2: {


Object collect = upstream.collect(new SettingsMapper(flowCollector, settings,2), continuation);
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
        }


case 1: {

Object collect = upstream.collect(new SettingsMapper(flowCollector, settings,1), continuation);
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
        }


case 3: {

            Object collect = upstream.collect(new SettingsMapper(flowCollector, settings,3), continuation);
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
        }
case 4: {

Object collect = upstream.collect(new SettingsMapper(flowCollector,settings,4), continuation);
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
        }
}
        }
}
