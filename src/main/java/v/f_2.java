/*
 * A coroutine body bound to a g_2 node, with two modes. Mode 0 creates a z.f_2 when the node's F
 * is null, launches an androidx.lifecycle.d0_2 job over the node's t source and that value if t is
 * set, and stores the value in F. Any other mode wraps the stored F in a z.g_2, launches a d0_2
 * job for it in the same way, and clears F. invoke builds a fresh instance of the same mode
 * through create and runs its body once.
 */
package v;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int h;
    public final g_2 i;

    public f_2(g_2 node, Continuation continuation, int variant) {
        super(2, continuation);
        this.h = variant;
        this.i = node;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.h;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0: {
                // Each call gets a new instance from create, so no state carries over between
                // calls. The result of invokeSuspend is discarded and Unit is returned.
                f_2 coroutine = (f_2) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                f_2 coroutine = (f_2) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.h) {
            case 0:
                return new f_2(this.i, continuation, 0);
            default:
                return new f_2(this.i, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.h) {
            case 0: {
                // Rethrows the failure if the coroutine was resumed with one.
                ResultKt.throwOnFailure(result);
                g_2 node = this.i;
                // A non-null F means one is already stored, so mode 0 does nothing and no second
                // value is made.
                if (node.F == null) {
                    z.f_2 enter = new z.f_2();
                    z.i_2 source = node.t;
                    if (source != null) {
                        f6.c0_2.r(node.y0(), null, null, new androidx.lifecycle.d0_2(source, enter, null, 26), 3);
                    }
                    // F is set even when t is null, so a later mode 1 run still finds it and
                    // clears it.
                    node.F = enter;
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                g_2 node = this.i;
                z.f_2 enter = node.F;
                // With F null there is nothing to wrap, so nothing is launched and F stays null.
                if (enter != null) {
                    // The z.g_2 is built from the same F instance that mode 0 stored.
                    z.g_2 exit = new z.g_2(enter);
                    z.i_2 source = node.t;
                    if (source != null) {
                        f6.c0_2.r(node.y0(), null, null, new androidx.lifecycle.d0_2(source, exit, null, 27), 3);
                    }
                    // F is cleared even when t is null, so the next mode 0 run creates a new
                    // value.
                    node.F = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
