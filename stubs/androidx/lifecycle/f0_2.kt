package androidx.lifecycle

import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

/**
 * Stand-in for repeatOnLifecycle's LifecycleEventObserver under its R8 name (lifecycle-runtime is
 * not served): on [startEvent] it launches [block] in [scope] (one run at a time, under [mutex]) and
 * keeps the job in [launchedJob]; on [cancelEvent] it cancels that job; on ON_DESTROY it resumes
 * [continuation], which ends the repeatOnLifecycle call.
 */
class f0_2(
    private val startEvent: Lifecycle.Event,
    private val launchedJob: v5.u_2,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event,
    private val continuation: CancellableContinuation<Any?>,
    private val mutex: Mutex,
    private val block: Any?,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.d = scope.launch {
                mutex.withLock {
                    coroutineScope {
                        @Suppress("UNCHECKED_CAST")
                        val run = block as (CoroutineScope, Continuation<Any?>) -> Any?
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { run(this, it) }
                    }
                }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.d as Job?)?.cancel(null)
            launchedJob.d = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}
