package m4;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the default produceMigrations lambda of androidx.datastore.preferences'
 * {@code preferencesDataStore}: {@code e} gives no migrations for any context.
 */
public final class a_2 {
    public static final u5.c_2 e = context -> CollectionsKt.emptyList();

    private a_2() {
    }
}
