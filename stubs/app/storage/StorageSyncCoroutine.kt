package app.storage

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for the body of MutatorMutex.mutate (its coroutineScope block) under the code's name:
 * the mutation of [priority] takes the mutex [mutex] (`v.f1_2`, cancelling a running mutation of
 * no higher priority), runs [block] under its lock and then gives the mutex up.
 */
class StorageSyncCoroutine(
    private val priority: v.b1_2,
    private val mutex: v.f1_2,
    private val block: Any,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val mutation = v.d1_2(priority, coroutineContext[Job]!!)
            v.f1_2.a(mutex, mutation)
            mutex.b.withLock {
                try {
                    (block as suspend () -> Any?)()
                } finally {
                    mutex.a.compareAndSet(mutation, null)
                }
            }
        }
        return (body as Function1<Continuation<Any?>, Any?>)(continuation as Continuation<Any?>)
    }
}
