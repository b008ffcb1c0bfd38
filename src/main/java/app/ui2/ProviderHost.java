/*
 * Connects a DataSource session to composable content. run wraps the DataSource in a fresh
 * CloseableScope, gives it and this host to a ProviderLoader, and runs the suspend lambda inside a
 * StorageSyncCoroutine that shares the pending object. renderContent reads currentScope, hands its
 * CloseableScope and provider to the ContentSlot, and on every path stores a ContentHostLambda as
 * the restart block.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import app.storage.BooleanStateHolder;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.RecomposeScope;
import app.storage.StorageSyncCoroutine;

import app.coroutines.Coroutines;

import kotlin.Unit;

import app.composable.ContentSlot;

import app.loader.ProviderLoader;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import v.b1_2;
import v.f1_2;

public final class ProviderHost implements SessionRunner {
    public final ContentSlot loader;
    public final f1_2 pending;
    public final BooleanStateHolder currentScope;

    public ProviderHost(ContentSlot contentSlot) {
        this.loader = contentSlot;
        this.pending = new f1_2();
        // Starts null, so renderContent draws nothing until a CloseableScope is stored here.
        this.currentScope = ComposerKt.stateOf(null);
    }

    @Override
    public final Object run(DataSource dataSource, SuspendLambda suspendLambda) {
        CloseableScope closeableScope = new CloseableScope(dataSource);
        ProviderLoader providerLoader = new ProviderLoader(this, closeableScope, null, 2);
        Object result = Coroutines.runWith(new StorageSyncCoroutine(b1_2.Default, this.pending, providerLoader, null), suspendLambda);
        // A suspended coroutine hands COROUTINE_SUSPENDED back to the caller unchanged; any
        // finished result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(723898654);
        // 32 marks this host as changed and 16 as unchanged. With i = 6, unchanged gives 22, and
        // 22 & 0x13 = 18, so the second argument is false; changed gives 38, and 38 & 0x13 = 2, so
        // it is true.
        int changedFlags = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            CloseableScope value = (CloseableScope) this.currentScope.getValue();
            if (value == null) {
                // Nothing to show yet; restart this group once a scope is set
                RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
                if (recomposeScopeEndRestartGroup != null) {
                    recomposeScopeEndRestartGroup.block = new ContentHostLambda(this, function0, i, 0);
                    return;
                }
                return;
            } else {
                loader.renderSlot(value, value.provider, function0, composer, 384);
            }
        } else {
            composer.skipCurrentGroup();
        }
        // Both the render and skip paths register a branch 1 restart block that carries the
        // original i, not changedFlags.
        RecomposeScope recomposeScopeEndRestartGroup2 = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup2 != null) {
            recomposeScopeEndRestartGroup2.block = new ContentHostLambda(this, function0, i, 1);
        }
    }
}
