package app.prefs;

/**
 * Flow that maps the upstream preference stream through a SettingsMapper picked by index.
 */
public final class PrefFlowCollector implements i6.f_2 {
	public final int index;
        public final i6.f_2 upstream;
        public final AppPreferences settings;

        public PrefFlowCollector(i6.f_2 flow, AppPreferences settings, int i) {
         this.index=i;
            this.upstream=flow;
            this.settings=settings;
        }

        @Override
        public final Object r(i6.g_2 flowCollector, l5.c_2 continuation) {
                // index matches the mapper variant one-to-one; any index outside 0 to 4 falls
                // through to mapper 5.
                int variant = index;
        switch (variant) {

case 0: {
Object collect = upstream.r(new SettingsMapper(flowCollector, settings,0), continuation);
                // The suspended marker has to pass through unchanged; any completed collection
                // reports unit.
                return collect == m5.a_2.COROUTINE_SUSPENDED ? collect : h5.m_2.a;
        }
default: {

Object collect = upstream.r(new SettingsMapper(flowCollector, settings,5), continuation);
                return collect == m5.a_2.COROUTINE_SUSPENDED ? collect : h5.m_2.a;
        }
case 2: {


Object collect = upstream.r(new SettingsMapper(flowCollector, settings,2), continuation);
                return collect == m5.a_2.COROUTINE_SUSPENDED ? collect : h5.m_2.a;
        }


case 1: {

Object collect = upstream.r(new SettingsMapper(flowCollector, settings,1), continuation);
                return collect == m5.a_2.COROUTINE_SUSPENDED ? collect : h5.m_2.a;
        }


case 3: {

            Object collect = upstream.r(new SettingsMapper(flowCollector, settings,3), continuation);
                return collect == m5.a_2.COROUTINE_SUSPENDED ? collect : h5.m_2.a;
        }
case 4: {

Object collect = upstream.r(new SettingsMapper(flowCollector,settings,4), continuation);
                return collect == m5.a_2.COROUTINE_SUSPENDED ? collect : h5.m_2.a;
        }
}
        }
}
