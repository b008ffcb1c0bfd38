/*
 * Zero-argument lambda with two kinds bound to a store. Kind 0 returns the dataStore of the
 * store's lazily held DataStoreImpl. Any other kind builds that impl, after first registering the
 * file path in a shared set, so that a second live store on the same file is refused.
 */
package app.datastore;

import java.util.Set;

import l4.DataStoreFactory;
import l4.DataStoreImpl;
import l4.PathCallback;

import o6.FileHandle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StoreInitializer extends Lambda implements Function0 {
    public final SingleProcessDataStore store;
    public final int kind;

    public StoreInitializer(SingleProcessDataStore owner, int i) {
        super(0);
        kind = i;
        store = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                DataStoreImpl impl = (DataStoreImpl) store.lazyStore.getValue();
                return impl.dataStore;
            default:
                DataStoreFactory factory = store.factory;
                String path = ((FileHandle) factory.file.getValue()).file.getPath();
                // The check and the add run under DataStoreFactory.lock, so two threads cannot
                // both pass the contains test for one path. Example: a second build for /data/a.pb
                // throws IllegalStateException while that path is still in activePaths.
                synchronized (DataStoreFactory.lock) {
                    Set<String> activePaths = DataStoreFactory.activePaths;
                    if (activePaths.contains(path)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    activePaths.add(path);
                }
                // The impl receives the factory's file system, the file handle, a StorageAccess
                // created for that handle and file system, and a PathCallback in mode 1.
                return new DataStoreImpl(factory.fileSystem, (FileHandle) factory.file.getValue(), (StorageAccess) factory.storageFactory.create((FileHandle) factory.file.getValue(), factory.fileSystem), new PathCallback(factory, 1));
        }
    }
}
