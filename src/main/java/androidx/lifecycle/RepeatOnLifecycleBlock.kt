/*
 * Runs one of several suspend bodies from a single class, with the kind fixed in h: kind 0 ties a
 * block to ON_START and ON_STOP of a lifecycle, kind 1 registers a recomposer and runs it, kinds 5
 * and 8 list a directory with folder sizes, kind 7 passes a FileOperationTask to f6.c0_2.y, kind 9
 * calls transferAll, and the other kinds drive flow, text-layout, input-session and pointer
 * helpers. A constructor stores the captured values in j, k_2, l, m and n. invoke calls s to build
 * a fresh instance bound to the completion, then starts it by calling u with Unit. u is a state
 * machine on i, where 0 is the first run and 1 the resume after a suspension. Before it suspends,
 * a body saves its locals into the same fields and sets i to 1, so the resume branch can read them
 * back.
 */
package androidx.lifecycle

import android.view.View
import app.storage.h1_2
import app.storage.h3_2
import app.storage.i2_2
import app.storage.l2
import app.storage.l3_2
import app.storage.m2_2
import f6.c1_2
import f6.k1_2
import f6.p1_2
import app.compose.s1_2
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import app.vault.DirectorySizeCache
import app.vault.MeasureSizeJob
import u0.t1_2
import app.ui3.transferAll
import ui.FileOperationTask
import app.ui3.TrashDialogLambda as SizeProgressCallback
import app.ui3.SizedEntry
import app.ui3.SortKeyComparator
import x.h2_2
import x.k3_2

/**
 * Several suspend lambdas share this class; [h] selects which body runs.
 * [i] holds the resume label, except for body 9 where it holds a count.
 */
class g0_2 : n5.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction; invoke, s and u all branch on it, and any value above 9 takes the
     * pointer-input branch.
     */
    @JvmField
    val h: Int

    /**
     * Set to 1 just before each suspending call; a resume that finds a label other than 0 or 1
     * throws IllegalStateException. Kind 4 also uses label 2.
     */
    @JvmField
    var i: Int = 0

    /**
     * Holds the first captured value for kinds 2, 3, 7, 8 and 9. For kinds 5, 6 and 10, s fills it
     * with the argument given to invoke. Kinds 0, 1 and 4 reuse it to keep a local across a
     * suspension.
     */
    @JvmField
    var j: Any? = null

    /**
     * Every constructor sets m, and s reads it when it copies the instance.
     */
    @JvmField
    val m: Any?

    @JvmField
    var k_2: Any? = null

    /**
     * Kind 0 and kind 1 read their main target from l. Kind 4 uses l first for the value given to
     * invoke, and later for the target list.
     */
    @JvmField
    var l: Any? = null

    /**
     * Like m, it is set once by every constructor and only read afterwards.
     */
    @JvmField
    val n: Any?

    constructor(
        count: Int,
        entries: List<*>,
        scope: f6.z_2,
        firstState: h1_2,
        secondState: h1_2,
        sourceState: l3_2,
        completion: l5.c_2
    ) : super(2, completion) {
        // Kind 9 keeps the count in i instead of a resume label, so s can pass the count to the
        // copy and u can test it.
        h = 9
        i = count
        j = entries
        m = scope
        k_2 = firstState
        l = secondState
        n = sourceState
    }

    /**
     * Builds a fresh copy through s, then starts it by calling u with Unit. Kind 6 returns
     * COROUTINE_SUSPENDED and kind 9 returns Unit in place of u's value; the other kinds pass on
     * u's result, which may be COROUTINE_SUSPENDED. Kind 4 does not cast value to f6.z_2, because
     * it keeps that value as its outcome rather than as a scope.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (h) {
            4 -> return (s(value, completion as l5.c_2) as g0_2).u(Unit)
            6 -> {
                (s(value as f6.z_2, completion as l5.c_2) as g0_2).u(Unit)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            9 -> {
                val lambda = s(value as f6.z_2, completion as l5.c_2) as g0_2
                val unit = Unit
                lambda.u(unit)
                return unit
            }
            else -> return (s(value as f6.z_2, completion as l5.c_2) as g0_2).u(Unit)
        }
    }

    /**
     * Creates the instance that actually runs by copying the captured fields into a constructor
     * for the same kind, so resume state is never shared with the instance that was invoked. Kinds
     * 1, 4, 5, 6 and 10 also keep value: kinds 5, 6 and 10 in j as the scope, kind 1 in k_2 as the
     * scope, and kind 4 in l as the result returned when its list is exhausted.
     */
    override fun s(value: Any?, completion: l5.c_2): l5.c_2 {
        when (h) {
            0 -> return g0_2(l as w_2, m as f6.z_2, n as h3_2, completion, 0)
            1 -> {
                // Kind 1 gets the scope in k_2, and u later takes the parent job from it.
                val lambda = g0_2(l as m2_2, m as l2, n as b1.g_2, completion, 1)
                lambda.k_2 = value
                return lambda
            }
            2 -> return g0_2(j as j0.w0_2, k_2 as h1_2, l as f3.w_2, m as t1_2, n as f3.k, completion, 2)
            3 -> return g0_2(j as g0.c_2, k_2 as f3.v_2, l as j0.w0_2, m as s1_2, n as f3.o_2, completion, 3)
            4 -> {
                // Uses the two-list constructor, which fixes h at 4.
                val lambda = g0_2(m as List<*>, n as ArrayList<*>, completion)
                lambda.l = value
                return lambda
            }
            5 -> {
                val lambda = g0_2(
                    k_2 as File,
                    l as n6.i_2,
                    m as AtomicInteger,
                    n as SizeProgressCallback,
                    completion,
                    5
                )
                lambda.j = value
                return lambda
            }
            6 -> {
                val lambda = g0_2(k_2 as q2.l0_2, l as Function1<Any?, Any?>?, m as s0.b_2, n as s0.n_2, completion, 6)
                lambda.j = value
                return lambda
            }
            // Kinds 7 and 8 use the five-value constructor, so all five slots are copied in order.
            7 -> return g0_2(j as h1_2, k_2 as File, l as h1_2, m as h1_2, n as h1_2, completion, 7)
            8 -> return g0_2(j as h1_2, k_2 as h1_2, l as h1_2, m as h1_2, n as h1_2, completion, 8)
            // Passing i carries the count into the copy; without it, body 9 would see 0 and skip
            // transferAll.
            9 -> return g0_2(i, j as List<*>, m as f6.z_2, k_2 as h1_2, l as h1_2, n as l3_2, completion)
            else -> {
                // The pointer-input constructor fixes h at 10, so any kind above 9 is copied as
                // kind 10.
                val lambda = g0_2(k_2 as androidx.compose.ui.input.pointer.PointerInputScope, (l as n5.i_2) as Function3<Any?, Any?, Any?, Any?>, m as Function1<Any?, Any?>, n as h2_2, completion)
                lambda.j = value
                return lambda
            }
        }
    }

    /**
     * Runs the body chosen by h. Label 0 starts the work and label 1 continues after a suspension.
     * A body that finishes without suspending falls through to the same tail code as a resume, so
     * the cleanup after each when is written only once.
     */
    override fun u(result: Any?): Any? {
        when (h) {
            0 -> {
                val unit = Unit
                val lifecycle = this.l as w_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val launchedJob: v5.u_2
                val observer: v5.u_2
                when (i) {
                    0 -> {
                        x5.a_2.V(result)
                        // A lifecycle already at DESTROYED returns Unit at once, so no observer is
                        // registered and the block is never started.
                        if (lifecycle.c == p_2.DESTROYED) {
                            return unit
                        }
                        // launchedJob.d is filled through f0_2, and observer.d is set below. The
                        // cleanup checks each for null, so a failure before either is filled skips
                        // that step.
                        launchedJob = v5.u_2()
                        observer = v5.u_2()
                        val outcome = try {
                            val scope = m as f6.z_2
                            val block = this.n as h3_2
                            // Both holders are saved and the label is set to 1 before the
                            // suspension, so the label-1 branch can restore them.
                            this.j = launchedJob
                            this.k_2 = observer
                            i = 1
                            // Only f0_2 receives this continuation here, together with ON_START,
                            // ON_STOP, the scope, the block and a fresh n6.c_2. While the
                            // continuation is not resumed, t() returns COROUTINE_SUSPENDED and u
                            // returns that value.
                            val continuation = f6.l_2(1, i5.o_2.D(this))
                            continuation.u()
                            val startEvent = o_2.ON_START
                            val stopEvent = o_2.ON_STOP
                            val mutex = n6.c_2()
                            val lifecycleObserver =
                                f0_2(startEvent, launchedJob, scope, stopEvent, continuation, mutex, block)
                            observer.d = lifecycleObserver
                            lifecycle.a(lifecycleObserver)
                            continuation.t()
                        } catch (e: Throwable) {
                            // The same teardown as after a normal finish runs here, so a failure
                            // during setup still reaches the holders before the exception is
                            // rethrown.
                            val job = launchedJob.d as c1_2?
                            if (job != null) {
                                job.a(null)
                            }
                            val registered = observer.d as s_2?
                            if (registered != null) {
                                lifecycle.f(registered)
                            }
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // The resume restores the holders saved before the suspension; a failed
                        // result runs the teardown before it is rethrown.
                        observer = this.k_2 as v5.u_2
                        launchedJob = this.j as v5.u_2
                        try {
                            x5.a_2.V(result)
                        } catch (e: Throwable) {
                            val job = launchedJob.d as c1_2?
                            if (job != null) {
                                job.a(null)
                            }
                            val registered = observer.d as s_2?
                            if (registered != null) {
                                lifecycle.f(registered)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shared end for a finish without suspension and for a successful resume: any job
                // held in launchedJob.d gets a(null), and any observer held in observer.d is
                // passed to lifecycle.f.
                val job = launchedJob.d as c1_2?
                if (job != null) {
                    job.a(null)
                }
                val registered = observer.d as s_2?
                if (registered != null) {
                    lifecycle.f(registered)
                }
                return unit
            }
            1 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val parentJob: c1_2
                val observerHandle: d.b_2
                when (i) {
                    0 -> {
                        x5.a_2.V(result)
                        // The parent job comes from the scope that s stored in k_2.
                        parentJob = f6.c0_2.l((this.k_2 as f6.z_2).g())
                        val recomposer = this.l as m2_2
                        // Under the lock recomposer.c: a stored error in e is rethrown, a state at
                        // or before ShuttingDown throws "Recomposer shut down", and a non-null d
                        // throws "Recomposer already running". Otherwise d takes parentJob, so a
                        // second concurrent run fails at this check.
                        synchronized(recomposer.c) {
                            val error = recomposer.e
                            if (error != null) {
                                throw error
                            }
                            if ((recomposer.u.getValue() as i2_2).compareTo(i2_2.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.d != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.d = parentJob
                            recomposer.y()
                        }
                        // applyObserver is added to n1.n_2.h under the lock n1.n_2.c, by building
                        // a new list rather than changing the old one. observerHandle wraps it,
                        // and observerHandle.b() runs on every exit path below.
                        val applyObserver = a3.a_2(5, this.l as m2_2)
                        n1.n_2.e(n1.n_2.a)
                        synchronized(n1.n_2.c) {
                            n1.n_2.h = n1.n_2.h as List<*> + applyObserver
                        }
                        observerHandle = d.b_2(applyObserver)
                        val recomposerInfo = (this.l as m2_2).y
                        // Append this recomposer to the shared set, retrying until the compare-and-set succeeds.
                        do {
                            // links maps each entry to a pair of neighbours, with none where a
                            // neighbour is missing, and e is read as the current last entry.
                            // Example: from {A}, where A has (none, none), adding B rewrites A to
                            // (none, B), adds B as (A, none), and keeps d while making B the new
                            // e.
                            val runningRecomposers = m2_2.z
                            var current: Any? = runningRecomposers.getValue() as e1.b_2
                            var updated = current as h1.b_2
                            val none = i1.b_2.a
                            val links = updated.f
                            // An entry that is already present leaves updated identical to
                            // current, and the loop breaks without writing.
                            if (!links.containsKey(recomposerInfo)) {
                                if (updated.isEmpty()) {
                                    val newLinks = links.a(recomposerInfo, h1.a_2(none, none))
                                    updated = h1.b_2(recomposerInfo, recomposerInfo, newLinks)
                                } else {
                                    val last = updated.e
                                    val lastLinks = links.get(last)!! as h1.a_2
                                    val newLinks = links.a(last, h1.a_2(lastLinks.a, recomposerInfo))
                                        .a(recomposerInfo, h1.a_2(last, none))
                                    updated = h1.b_2(updated.d, recomposerInfo, newLinks)
                                }
                            }
                            if (current === updated) {
                                break
                            }
                            // A null current is replaced by j6.c_2.b before h is called with it.
                            // The loop repeats from a fresh read whenever h returns false.
                            val nullSymbol = j6.c_2.b
                            if (current == null) {
                                current = nullSymbol
                            }
                        } while (!runningRecomposers.h(current, updated))
                        val outcome = try {
                            val recomposerState = this.l as m2_2
                            // The composer list is taken under the lock, and t() is called on each
                            // composer outside it.
                            val composers = synchronized(recomposerState.c) {
                                recomposerState.D()
                            }
                            val size = composers.size
                            for (index in 0 until size) {
                                (composers.get(index) as b1.d0_2).t()
                            }
                            // runner is built from the captured l2 and b1.g_2 and passed to
                            // f6.c0_2.f with this as the continuation. parentJob and
                            // observerHandle are saved first, so the label-1 branch has them for
                            // teardown.
                            val runner = h0_2(m as l2, this.n as b1.g_2, null, 1)
                            this.k_2 = parentJob
                            this.j = observerHandle
                            i = 1
                            f6.c0_2.f(runner, this)
                        } catch (e: Throwable) {
                            // A failure while starting the runner releases the handle and resets
                            // the recomposer the same way as the normal end, then rethrows.
                            observerHandle.b()
                            val recomposer2 = this.l as m2_2
                            synchronized(recomposer2.c) {
                                if (recomposer2.d === parentJob) {
                                    recomposer2.d = null
                                }
                                recomposer2.y()
                            }
                            b1.h_2.b((this.l as m2_2).y)
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        observerHandle = this.j as d.b_2
                        parentJob = this.k_2 as c1_2
                        try {
                            x5.a_2.V(result)
                        } catch (e: Throwable) {
                            observerHandle.b()
                            val recomposer = this.l as m2_2
                            synchronized(recomposer.c) {
                                if (recomposer.d === parentJob) {
                                    recomposer.d = null
                                }
                                recomposer.y()
                            }
                            b1.h_2.b((this.l as m2_2).y)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Shared teardown: the handle is released, and d is cleared only if it still holds
                // this run's parentJob, so a job set by a later run is kept. y() is called under
                // the lock, and the recomposer's y is passed to b1.h_2.b.
                observerHandle.b()
                val recomposer = this.l as m2_2
                synchronized(recomposer.c) {
                    if (recomposer.d === parentJob) {
                        recomposer.d = null
                    }
                    recomposer.y()
                }
                b1.h_2.b((this.l as m2_2).y)
                return Unit
            }
            2 -> {
                val state = this.j as j0.w0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (i) {
                    0 -> {
                        x5.a_2.V(result)
                        try {
                            val source = this.k_2 as h1_2
                            // The flow is built from source through d0.k(source, 2) and b1.x_2.C.
                            // It is collected by a j0.c0_2 made from the state and the three other
                            // captured values.
                            val flow = b1.x_2.C(d0.k(source, 2))
                            val collector = j0.c0_2(state, this.l as f3.w_2, m as t1_2, this.n as f3.k, 0)
                            i = 1
                            if (flow.r(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // j0.t0_2.n(state) runs on every exit: after a failure during setup,
                            // after a failed resume, and after collection ends.
                            j0.t0_2.n(state)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            x5.a_2.V(result)
                        } catch (e: Throwable) {
                            j0.t0_2.n(state)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                j0.t0_2.n(state)
                return Unit
            }
            3 -> {
                var outcome: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val requester = this.j as g0.c_2
                    val value = this.k_2 as f3.v_2
                    val layoutState = (this.l as j0.w0_2).a
                    val layoutResult = (m as s1_2).a
                    val offsetMapping = this.n as f3.o_2
                    // The label is 1 before requester.a is called, so a resume goes to the branch
                    // that only checks the result and returns Unit.
                    i = 1
                    // value.b passes through a3.r0_2.e and offsetMapping.q to give an offset into
                    // the laid-out text. Example with text of length 5: offset 3 uses the box at
                    // 3, and offset 5 uses the box at 4. Empty text with offset 0 gets a rectangle
                    // 1 wide whose height is the low 32 bits of j0.h1_2.b.
                    val offset = offsetMapping.q(a3.r0_2.e(value.b))
                    val rect: v1.c_2
                    if (offset < layoutResult.a.a.e.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        val size = j0.h1_2.b(layoutState.b, layoutState.g, layoutState.h)
                        rect = v1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requestResult = requester.a(rect, this)
                    if (requestResult === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val outcome: Any?
                val iterator: Iterator<*>
                val target: MutableList<Any?>
                when (i) {
                    // Label 0 takes its outcome from l (the value given to invoke), its iterator
                    // from the list in m and its target list from n.
                    0 -> {
                        x5.a_2.V(result)
                        outcome = this.l
                        iterator = (m as List<*>).iterator()
                        target = this.n as ArrayList<Any?>
                    }
                    1 -> {
                        outcome = this.k_2
                        iterator = this.j as Iterator<*>
                        target = this.l as MutableList<Any?>
                        x5.a_2.V(result)
                        if (result as Boolean) {
                            target.add(j4.f_2(1, null))
                            this.l = target
                            this.j = iterator
                            this.k_2 = null
                            i = 2
                            throw NullPointerException()
                        }
                    }
                    // Label 2 makes the resumed result the new outcome.
                    2 -> {
                        iterator = this.j as Iterator<*>
                        target = this.l as MutableList<Any?>
                        x5.a_2.V(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An exhausted iterator returns the current outcome; for an empty source list,
                // that is the value given to invoke.
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                this.l = target
                this.j = iterator
                this.k_2 = outcome
                i = 1
                throw NullPointerException()
            }
            5 -> {
                val empty = emptyList<Any?>()
                var outcome: Any? = empty
                val scope = this.j as f6.z_2?
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                    outcome = result
                } else {
                    x5.a_2.V(result)
                    // listFiles returns null when the path cannot be listed. That case and a
                    // folder with no subdirectories both start no jobs, and the empty list is
                    // returned.
                    val files = (this.k_2 as File).listFiles()
                    val fileList: Iterable<*>? = if (files != null) files.asList() else null
                    val entries: Iterable<*> = fileList ?: empty
                    val directories = ArrayList<Any?>()
                    for (entry in entries) {
                        if ((entry as File).isDirectory) {
                            directories.add(entry)
                        }
                    }
                    val semaphore = this.l as n6.i_2
                    val counter = m as AtomicInteger
                    val callback = this.n as SizeProgressCallback
                    // Each subdirectory gets one MeasureSizeJob; all of them share the semaphore,
                    // the counter and the callback. Plain files are skipped. Each job runs in a
                    // context derived from the scope through f6.c0_2.s and is started in DEFAULT
                    // mode.
                    val jobs = ArrayList<Any?>(directories.size)
                    val size = directories.size
                    for (index in 0 until size) {
                        val directory = directories.get(index) as File
                        val task = MeasureSizeJob(semaphore, directory, counter, callback, null)
                        val context = l5.i_2.d
                        val start = f6.a0_2.DEFAULT
                        val newContext = f6.c0_2.s(scope, context)
                        val deferred: f6.a_2 = f6.g0_2(newContext, true)
                        deferred.i0(start, deferred, task)
                        jobs.add(deferred)
                    }
                    this.j = null
                    i = 1
                    if (!jobs.isEmpty()) {
                        // Wait for every started job, as awaitAll does.
                        val deferreds = jobs.toArray(arrayOfNulls<f6.f0_2>(0))
                        val awaitAll = f6.e_2(deferreds)
                        val continuation = f6.l_2(1, i5.o_2.D(this))
                        continuation.u()
                        val count = deferreds.size
                        val nodes = arrayOfNulls<f6.c_2>(count)
                        for (index in 0 until count) {
                            val deferred = deferreds[index]
                            (deferred as k1_2).start()
                            val node = f6.c_2(awaitAll, continuation)
                            node.i = f6.c0_2.o(deferred, true, node)
                            nodes[index] = node
                        }
                        val disposer = f6.d_2(nodes)
                        for (index in 0 until count) {
                            val node = nodes[index]
                            f6.c_2.k.set(node, disposer)
                        }
                        if (f6.l_2.j.get(continuation) !is p1_2) {
                            disposer.b()
                        } else {
                            continuation.x(disposer)
                        }
                        outcome = continuation.t()
                    }
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val holder = m as s0.b_2
                val session = this.k_2 as q2.l0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Label 0 builds an input session for the view session.d and calls the optional
                // callback l with it. It then stores the session in holder.c before calling
                // session.a. holder.c goes back to null if that call or the later resume throws.
                if (i == 0) {
                    x5.a_2.V(result)
                    val scope = this.j as f6.z_2
                    val view: View = session.d
                    val inputMethodManager = s0.l_2(view)
                    val inputSession = s0.s_2(session.d, s0.a_2(this.n as s0.n_2), inputMethodManager)
                    // When r0.d_2.a is true, a d0_2 built from the holder and the input method
                    // manager is launched in the scope before the session starts.
                    if (r0.d_2.a) {
                        f6.c0_2.r(scope, null, null, d0_2(holder, inputMethodManager, null, 15), 3)
                    }
                    val onSessionStarted = this.l as Function1<Any?, Any?>?
                    if (onSessionStarted != null) {
                        onSessionStarted.invoke(inputSession)
                    }
                    holder.c = inputSession
                    try {
                        i = 1
                        session.a(inputSession, this)
                        return suspended
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                } else {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        x5.a_2.V(result)
                        throw NoWhenBranchMatchedException()
                    } catch (e: Throwable) {
                        holder.c = null
                        throw e
                    }
                }
            }
            7 -> {
                var outcome: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    // A null name skips the task and returns Unit. Otherwise FileOperationTask
                    // gets the file from k_2, the name and the three states, and is passed with
                    // m6.d_2.f to f6.c0_2.y.
                    val name = (this.j as h1_2).getValue() as String?
                    if (name != null) {
                        val io = m6.d_2.f
                        val task = FileOperationTask(
                            this.k_2 as File,
                            name,
                            this.l as h1_2,
                            m as h1_2,
                            this.n as h1_2,
                            null
                        )
                        i = 1
                        if (f6.c0_2.y(io, task, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            8 -> {
                val unit = Unit
                val progress = this.l as h1_2
                val busy = this.k_2 as h1_2
                val directory: l3_2 = this.j as h1_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                    busy.setValue(false)
                } else {
                    x5.a_2.V(result)
                    // A folder under a scanned root skips the measuring step. Any other folder
                    // sets busy to true and progress to 0, then passes a d0_2 with the folder and
                    // the progress callback to f6.c0_2.y. busy returns to false whether that call
                    // finishes at once or on resume.
                    val path = (directory.getValue() as File).absolutePath
                    if (!DirectorySizeCache.isUnderScannedRoot(path)) {
                        busy.setValue(true)
                        progress.setValue(0)
                        val folder = directory.getValue() as File
                        val onProgress = SizeProgressCallback(progress, m as h1_2, 0)
                        i = 1
                        val outcome = f6.c0_2.y(m6.d_2.f, d0_2(folder, onProgress, null, 13), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        busy.setValue(false)
                    }
                }
                // The listing is built on both paths. A null from listFiles gives an empty list. A
                // folder's size comes from DirectorySizeCache.sizeCache by absolute path, and is 0
                // when the path has no entry. A file's size is its length.
                val files = (directory.getValue() as File).listFiles()
                var entries: Iterable<*>? = null
                if (files != null) {
                    entries = files.asList()
                }
                if (entries == null) {
                    entries = emptyList<Any?>()
                }
                val listState = this.n as h1_2
                val items = ArrayList<Any?>(if (entries is Collection<*>) entries.size else 10)
                for (file in entries as Iterable<File>) {
                    val size: Long
                    if (file.isDirectory) {
                        val cached = DirectorySizeCache.sizeCache.get(file.absolutePath) as Long?
                        size = cached ?: 0L
                    } else {
                        size = file.length()
                    }
                    items.add(SizedEntry(file, size, file.isDirectory))
                }
                // The list is sorted with SortKeyComparator(0) and written to listState in a
                // single setValue.
                listState.setValue(items.sortedWith(SortKeyComparator(0)))
                return unit
            }
            9 -> {
                x5.a_2.V(result)
                // A count of zero or less skips transferAll. Body 9 never changes i and has no
                // resume branch, so it returns Unit after at most one call.
                if (i > 0) {
                    transferAll(
                        this.j as List<*>,
                        m as f6.z_2,
                        this.k_2 as h1_2,
                        this.l as h1_2,
                        this.n as l3_2
                    )
                }
                return Unit
            }
            else -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as f6.z_2
                    val pointerScope = this.k_2 as androidx.compose.ui.input.pointer.PointerInputScope
                    // k3_2 is built from the scope in j, the two callbacks and the gesture state,
                    // then passed with pointerScope to x.k.k. The label is set to 1 first, so a
                    // resume returns Unit.
                    val detector = k3_2(scope, (this.l as n5.i_2) as Function3<Any?, Any?, Any?, Any?>, m as Function1<Any?, Any?>, this.n as h2_2, null)
                    i = 1
                    if (x.k.k(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    constructor(
        pointerScope: androidx.compose.ui.input.pointer.PointerInputScope,
        onEvent: Function3<Any?, Any?, Any?, Any?>,
        onResult: Function1<Any?, Any?>,
        gestureState: h2_2,
        completion: l5.c_2
    ) : super(2, completion) {
        // Leaves j empty; s fills it with the scope given to invoke.
        h = 10
        k_2 = pointerScope
        l = onEvent as n5.i_2
        m = onResult
        n = gestureState
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: l5.c_2,
        kind: Int
    ) : super(2, completion) {
        // Fills all five slots, j through n, in argument order.
        h = kind
        j = first
        k_2 = second
        l = third
        m = fourth
        n = fifth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: l5.c_2,
        kind: Int
    ) : super(2, completion) {
        // Leaves j null; for kinds 5 and 6, s later sets it from the argument given to invoke.
        h = kind
        k_2 = first
        l = second
        m = third
        n = fourth
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: l5.c_2,
        kind: Int
    ) : super(2, completion) {
        // Leaves j and k_2 null. Kind 0 later uses them for its two holders, and kind 1 puts the
        // scope from invoke in k_2.
        h = kind
        l = first
        m = second
        n = third
    }

    constructor(source: List<*>, target: ArrayList<*>, completion: l5.c_2) : super(2, completion) {
        // Leaves l for s, which fills it with the value given to invoke; label 0 reads that value
        // as the starting outcome.
        h = 4
        m = source
        n = target
    }
}
