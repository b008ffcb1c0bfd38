package f6

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/*
 * The pieces of kotlinx's async and awaitAll under the R8 names of the code that inlines them
 * (a parallel size scan starts one async job per folder and awaits them all). Each does what
 * kotlinx's own does, on kotlinx's AbstractCoroutine and JobSupport.
 */

/** AwaitAll: the deferreds awaited and how many have not completed yet. */
class e_2(@JvmField val deferreds: Array<out Deferred<Any?>?>) {
    @JvmField
    val notCompletedCount = AtomicInteger(deferreds.size)
}

/**
 * AwaitAll.AwaitAllNode: the completion handler of one deferred. A failure resumes the awaiting
 * continuation with it at once; the last completion resumes it with all the values, in order.
 */
class c_2(private val awaitAll: e_2, private val continuation: CancellableContinuation<Any?>) : (Throwable?) -> Unit {
    /** the handle of this handler on its deferred */
    @JvmField
    var i: DisposableHandle? = null

    @Volatile
    @JvmField
    var disposer: d_2? = null

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            val token = continuation.tryResumeWithException(cause)
            if (token != null) {
                continuation.completeResume(token)
                disposer?.b()
            }
        } else if (awaitAll.notCompletedCount.decrementAndGet() == 0) {
            continuation.resumeWith(Result.success(awaitAll.deferreds.map { it!!.getCompleted() }))
        }
    }

    companion object {
        /** The updater of [disposer] (`_disposer`). */
        @JvmField
        val k: AtomicReferenceFieldUpdater<c_2, d_2> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, d_2::class.java, "disposer")
    }
}

/** AwaitAll.DisposeHandlersOnCancel: disposes every node's handle ([b]), also when the wait is cancelled. */
class d_2(private val nodes: Array<out c_2?>) : (Throwable?) -> Unit {
    /** disposeAll */
    fun b() {
        for (node in nodes) {
            node?.i?.dispose()
        }
    }

    override fun invoke(cause: Throwable?) = b()
}
