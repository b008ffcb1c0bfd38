package app.prefs;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The app's one preferences store, {@code val Context.dataStore by preferencesDataStore(NAME)}
 * written out: a process singleton in files/datastore/settings.preferences_pb, whose reads and
 * writes run on the IO dispatcher.
 */
public abstract class DataStoreHolder {
	/** The store's name: its file is files/datastore/settings.preferences_pb. */
	public static final String NAME = "settings";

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
        dataStoreDelegate = new m4.b_2(NAME, f6.c0_2.b(ioDispatcher.plus(job)), m4.a_2.e);

	}

public static final DataStore<Preferences> getDataStore(Context context) {
		m4.b_2 dataStoreDelegate2 = dataStoreDelegate;
		DataStore<Preferences> pathBuilder = dataStoreDelegate2.d;
		// Double-checked lazy init: the unsynchronized read is fast, and the locked recheck
		// ensures only one store is built.
		if (pathBuilder == null) {
			synchronized (dataStoreDelegate2.c) {
				if (dataStoreDelegate2.d == null) {
					// The application context is used so an activity context is not kept alive by
					// the singleton.
					Context applicationContext = context.getApplicationContext();
					Function1 function1 = dataStoreDelegate2.a;
					List list = (List) function1.invoke(applicationContext);
					kotlinx.coroutines.CoroutineScope coroutineScope = dataStoreDelegate2.b;
					kotlin.jvm.functions.Function0<File> pathProducer = () -> dataStoreDelegate2.file(applicationContext);
					// The served factory checks the .preferences_pb extension, makes the path absolute
					// and wraps an okio-backed store with the migrations and no corruption handler.
					DataStore<Preferences> pathBuilder2 = PreferenceDataStoreFactory.INSTANCE.create(null, list, coroutineScope, pathProducer);
					pathBuilder = pathBuilder2;
					dataStoreDelegate2.d = pathBuilder;
				}
				pathBuilder = dataStoreDelegate2.d;
			}
		}
		return pathBuilder;
	}
}
