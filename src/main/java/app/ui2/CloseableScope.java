/*
 * Ties a DataSource to a CompletableDeferred created without a parent; close() completes it with
 * Unit, so anything awaiting scopeJob resumes once the scope closes.
 */
package app.ui2;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.Unit;
import app.snapshot.ScopeCloseable;

public final class CloseableScope implements ScopeCloseable {

    public final DataSource provider;
    public final CompletableDeferred scopeJob;

    public CloseableScope(DataSource dataSource) {
        this.provider = dataSource;
        this.scopeJob = CompletableDeferredKt.CompletableDeferred(null);
    }

    @Override
    public final void close() {
        this.scopeJob.complete(Unit.INSTANCE);
    }
}
