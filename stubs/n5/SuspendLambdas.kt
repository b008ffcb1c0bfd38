@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package n5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda

/*
 * Stand-ins for kotlin's SuspendLambda and ContinuationImpl under the renamed names the code
 * extends. The code names create `s` and invokeSuspend `u`, and takes the raw result object;
 * kotlin's coroutine machinery calls the real names, which hand on to these.
 */

/** Renamed kotlin SuspendLambda: create is `s`, invokeSuspend is `u`. */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /** The coroutine context the compiled bodies read (null only on a lambda not yet started). */
    @JvmField
    val e: CoroutineContext? = completion?.context

    /** create; as in kotlin, a lambda that is only ever invoked directly need not override it. */
    open fun s(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>? =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun u(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        s(value, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}

/** Renamed kotlin ContinuationImpl: invokeSuspend is `u`. */
abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    abstract fun u(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}
