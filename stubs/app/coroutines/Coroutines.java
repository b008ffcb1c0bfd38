package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the coroutine builders under the names the readable code calls: each hands on
 * to kotlinx.coroutines, through the one adapter of the renamed builders (f6.c0_2).
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch, with kotlinx's defaults for a null context or start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return f6.c0_2.r(scope, context, start, block, defaultsMask);
    }

    /** launch, with kotlinx's defaults for a null context or start */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return f6.c0_2.r(scope, context, start, block, defaultsMask);
    }

    /** coroutineScope */
    public static Object runWith(Function2 block, Continuation continuation) {
        return f6.c0_2.f(block, continuation);
    }
}
