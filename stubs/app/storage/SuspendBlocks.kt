package app.storage

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for an R8-merged suspend lambda class under its renamed name (flow, scope, completion,
 * kind), with the bodies the code makes: kinds 0 and 2 collect [flow] into the produce-state
 * [scope] (collectAsState, and collectAsStateWithLifecycle's block). It is a Function2 of the
 * receiver and the continuation, which kotlinx runs as it runs any suspend block.
 */
class h3_2(
    @JvmField val flow: Any?,
    @JvmField val scope: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collect: suspend () -> Unit = {
            (flow as Flow<Any?>).collect { (scope as MutableState<Any?>).value = it }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * Stand-in for an R8-merged suspend predicate class under its renamed name (arity, completion,
 * kind), with the body the code makes: kind 2, DataStore's `takeWhile { it !is Final }` over its
 * state flow.
 */
class j2_2(arity: Int, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1 !is j4.f0_2
}
