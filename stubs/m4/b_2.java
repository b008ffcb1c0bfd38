package m4;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate (the Android
 * artifact is not served; its core is): what {@code preferencesDataStore(name)} keeps for one store.
 * DataStoreHolder.getDataStore builds the store into {@code d} once, as the delegate's getValue does.
 */
public final class b_2 {
    /** The store's name; its file is files/datastore/NAME.preferences_pb. */
    public final String name;

    /** produceMigrations: the application context to the migrations run before the first read. */
    public final Function1 a;

    /** The scope the store's reads and writes run in. */
    public final CoroutineScope b;

    /** Guards the one-time build of {@code d}. */
    public final Object c = new Object();

    /** The store, once built. */
    public volatile DataStore<Preferences> d;

    public b_2(String name, CoroutineScope scope, Function1 produceMigrations) {
        this.name = name;
        this.b = scope;
        this.a = produceMigrations;
    }

    /** preferencesDataStoreFile(name): the store's file under the application's files folder. */
    public File file(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
