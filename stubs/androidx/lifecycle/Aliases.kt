package androidx.lifecycle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * lifecycle-common's types under the R8 names the code's repeatOnLifecycle bodies use; the values
 * are the served lifecycle's, so the names only point at them.
 */

/** Lifecycle.State */
typealias p_2 = Lifecycle.State

/** Lifecycle.Event */
typealias o_2 = Lifecycle.Event

/** LifecycleObserver */
typealias s_2 = LifecycleObserver

/*
 * Members of kotlinx's served types under the R8 names the code's lifecycle bodies (in this
 * package) call them by. The values are kotlinx's own, so these hand on to the real members.
 */

/** CoroutineScope.coroutineContext */
fun kotlinx.coroutines.CoroutineScope.g(): kotlin.coroutines.CoroutineContext = coroutineContext

/** Job.cancel(cause) */
fun kotlinx.coroutines.Job.a(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** Job.join(), called with the continuation last */
fun kotlinx.coroutines.Job.i(continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val join: suspend kotlinx.coroutines.Job.() -> Unit = { join() }
    return join.startCoroutineUninterceptedOrReturn(this, continuation)
}

/** Flow.collect(collector), called with the continuation last */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<*>.r(collector: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
    val collect: suspend kotlinx.coroutines.flow.Flow<Any?>.() -> Unit = { collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }
    return collect.startCoroutineUninterceptedOrReturn(this as kotlinx.coroutines.flow.Flow<Any?>, continuation)
}

/** DisposableHandle.dispose() */
fun kotlinx.coroutines.DisposableHandle.a() = dispose()

/** State.value, read as the Java getter the code calls */
fun androidx.compose.runtime.State<*>.getValue(): Any? = value

/** MutableState.value = value, as the Java setter the code calls */
@Suppress("UNCHECKED_CAST")
fun androidx.compose.runtime.MutableState<*>.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** StateFlow.value, read as the Java getter the code calls */
fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value
