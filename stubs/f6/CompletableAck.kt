package f6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/**
 * kotlinx's CompletableDeferred as [c0_2.a] gives it to the code: the real one, with await under
 * its R8 name [g0].
 */
class CompletableAck(private val deferred: CompletableDeferred<Any?>) : CompletableDeferred<Any?> by deferred {
    /** await(): the value, once completed */
    fun g0(continuation: Continuation<Any?>): Any? {
        val await: suspend CompletableDeferred<Any?>.() -> Any? = { await() }
        return await.startCoroutineUninterceptedOrReturn(deferred, continuation)
    }
}
