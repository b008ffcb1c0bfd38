package m4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the default produceMigrations lambda of androidx.datastore.preferences'
 * {@code preferencesDataStore}: {@code e} gives no migrations for any context.
 */
public final class a_2 {
    public static final Function1 e = context -> CollectionsKt.emptyList();

    private a_2() {
    }
}
