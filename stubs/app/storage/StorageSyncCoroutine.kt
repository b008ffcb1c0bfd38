package app.storage

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for the body of MutatorMutex.mutate (its coroutineScope block) under the code's name:
 * the mutation of [priority] takes the mutex [mutex] (`v.f1_2`, cancelling a running mutation of
 * no higher priority), runs [block] under its lock and then gives the mutex up. With a [receiver]
 * (mutateWith, the name `v.e1_2` the lifecycle bodies import), the block runs on it.
 */
class StorageSyncCoroutine(
    private val priority: v.b1_2,
    private val mutex: v.f1_2,
    private val block: Any,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    constructor(priority: v.b1_2, mutex: v.f1_2, block: Any, completion: Continuation<*>?) :
        this(priority, mutex, block, NO_RECEIVER, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val mutation = v.d1_2(priority, coroutineContext[Job]!!)
            v.f1_2.a(mutex, mutation)
            mutex.b.withLock {
                try {
                    if (receiver === NO_RECEIVER) (block as suspend () -> Any?)() else (block as suspend (Any?) -> Any?)(receiver)
                } finally {
                    mutex.a.compareAndSet(mutation, null)
                }
            }
        }
        return (body as Function1<Continuation<Any?>, Any?>)(continuation as Continuation<Any?>)
    }

    private companion object {
        /** Marks a mutation with no receiver (mutate, not mutateWith). */
        val NO_RECEIVER = Any()
    }
}
