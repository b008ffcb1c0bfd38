package app.prefs;

import android.content.Context;

import java.util.List;

public abstract class DataStoreHolder {
	/**
	 * Property metadata for the delegated dataStore accessor.
	 */
	public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[]{new kotlin.jvm.internal.PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)};
		public static final m4.b_2 dataStoreDelegate;


static {
		kotlinx.coroutines.CoroutineDispatcher dispatcher = f6.m0_2.a;
		kotlinx.coroutines.CoroutineDispatcher ioDispatcher = m6.d_2.f;
		kotlinx.coroutines.CompletableJob job = f6.c0_2.c();
        // The store's scope runs on the IO dispatcher with its own job.
        dataStoreDelegate = new m4.b_2(f6.c0_2.b(i5.c_2.I(ioDispatcher, job)), m4.a_2.e);

	}

public static final b1.h0_2 getDataStore(Context context) {
		m4.b_2 dataStoreDelegate2 = dataStoreDelegate;
		b1.h0_2 pathBuilder = dataStoreDelegate2.d;
		// Double-checked lazy init: the unsynchronized read is fast, and the locked recheck
		// ensures only one store is built.
		if (pathBuilder == null) {
			synchronized (dataStoreDelegate2.c) {
				if (dataStoreDelegate2.d == null) {
					// The application context is used so an activity context is not kept alive by
					// the singleton.
					Context applicationContext = context.getApplicationContext();
					u5.c_2 function1 = dataStoreDelegate2.a;
					List list = (List) function1.i(applicationContext);
					kotlinx.coroutines.CoroutineScope coroutineScope = dataStoreDelegate2.b;
					j2.d_2 pathProducer = new j2.d_2(applicationContext, 1, dataStoreDelegate2);
					b1.h0_2 pathBuilder2 = new b1.h0_2(29, new j4.e0_2(new l4.f_2(o6.f_2.a_3, new c2.k0_2(7, pathProducer)), i5.c_2.C(new j4.d_2(list, null, 0)), new androidx.lifecycle.p0_2(17), coroutineScope));
					pathBuilder = new b1.h0_2(29, pathBuilder2);
					dataStoreDelegate2.d = pathBuilder;
				}
				pathBuilder = dataStoreDelegate2.d;
			}
		}
		return pathBuilder;
	}
}
