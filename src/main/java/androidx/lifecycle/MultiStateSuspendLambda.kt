/*
 * Runs twenty-eight different two-argument suspend lambda bodies from one class, and the integer
 * h, fixed at construction, picks which body runs. A call to invoke casts the argument, asks s for
 * a fresh instance that carries the captured values (and the argument in j where the body takes
 * it), then starts that copy's u with Unit. Each body in u is a small state machine: i records the
 * suspension point, each resumed body hands result to x5.a_2.V first, and returning
 * COROUTINE_SUSPENDED yields until the continuation calls u again. The fields j, k and l hold
 * captured values and also keep locals alive across suspension, so s must read them from an
 * instance whose body has not yet overwritten them.
 */
package androidx.lifecycle

import app.storage.b2_2
import app.storage.g3_2
import app.storage.h1_2
import app.storage.h3_2
import app.storage.j2_2
import app.storage.l2
import app.storage.l3_2
import app.storage.t1_2
import f6.c1_2
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import p2.d1_2
import q2.m1_2
import t.f1_2
import v.b1_2
import app.storage.StorageSyncCoroutine as e1_2
import x.c3_2
import x.e3_2
import x.h2_2
import x.i2_2
import y0.v1_2

/** Suspend lambda bodies of arity two, selected by [h]. */
class h0_2 : n5.i_2, Function2<Any?, Any?, Any?> {
    // Continuation label of the running body.
    var i: Int = 0

    // Selects which lambda body this instance runs.
    val h: Int

    /**
     * Second captured value for bodies that capture three values and first for those that capture
     * two. Bodies 5 and 9 overwrite it with a local (the loaded state, the channel iterator) so
     * that local survives a suspension, and bodies 5 and 9 clear or reuse it on later steps.
     */
    var k: Any? = null

    /**
     * Last captured value, set once by each constructor and never reassigned. Depending on h it
     * holds the block, flow, store, channel, density, lifecycle target or scope that the body
     * reads on each run, including on resume.
     */
    val l: Any?

    // Lambda argument; some bodies also keep values here across suspension.
    var j: Any? = null

    /**
     * Builds a body 26 instance: job goes to k and block to l. The cast of block to n5.i_2 throws
     * ClassCastException when block is some other Function2 implementation, so only lambdas of
     * that base type are accepted here.
     */
    constructor(job: c1_2, block: Function2<Any?, Any?, Any?>, completion: l5.c_2?) : super(2, completion) {
        h = 26
        k = job
        l = block as n5.i_2
    }

    // Creates an instance bound to the argument and runs it.
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        // Every branch does the same work and differs only in the type the argument is cast to, so
        // a wrong argument type throws ClassCastException before any copy is created. The else
        // branch serves body 27 and any h outside 0 to 26.
        when (h) {
            0 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            1 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            2 -> return (s(argument as b2_2, continuation as l5.c_2) as h0_2).u(Unit)
            3 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            4 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            5 -> return (s(argument as i6.g_2, continuation as l5.c_2) as h0_2).u(Unit)
            6 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            7 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            8 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            9 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            10 -> return (s(argument as b2_2, continuation as l5.c_2) as h0_2).u(Unit)
            11 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            12 -> return (s(argument as b2_2, continuation as l5.c_2) as h0_2).u(Unit)
            13 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            14 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            15 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            16 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            17 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            18 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            // Argument types by body: 2, 10 and 12 take b2_2; 5 takes i6.g_2; 19 takes x.c0_2; 20
            // takes an h5.f_2 pair; 21 and 24 take i2_2; 23 takes c3_2; the others take f6.z_2.
            19 -> return (s(argument as x.c0_2, continuation as l5.c_2) as h0_2).u(Unit)
            20 -> return (s(argument as h5.f_2, continuation as l5.c_2) as h0_2).u(Unit)
            21 -> return (s(argument as i2_2, continuation as l5.c_2) as h0_2).u(Unit)
            22 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            23 -> return (s(argument as c3_2, continuation as l5.c_2) as h0_2).u(Unit)
            24 -> return (s(argument as i2_2, continuation as l5.c_2) as h0_2).u(Unit)
            25 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            26 -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
            else -> return (s(argument as f6.z_2, continuation as l5.c_2) as h0_2).u(Unit)
        }
    }

    // Creates a new instance with the same captured values, bound to the given value where the body takes one.
    override fun s(value: Any?, completion: l5.c_2): l5.c_2 {
        // The copy is built in one of three ways. Bodies that capture two values put value into
        // the copy's j. Bodies 3, 4, 13, 15, 16, 22 and 25 capture three values, so they pass
        // this.j as the first one and drop value. Bodies 8, 9, 14 and 17 also drop value, and body
        // 17 passes its captured argument along instead.
        when (h) {
            0 -> {
                // The four-argument constructor puts its first value in k and its second in l.
                // Body 0 then stores the argument in j, where u reads it back as the scope.
                val lambda = h0_2(k as w_2, l as h3_2, completion, 0)
                lambda.j = value
                return lambda
            }
            1 -> {
                val lambda = h0_2(k as l2, l as b1.g_2, completion, 1)
                lambda.j = value
                return lambda
            }
            2 -> {
                val lambda = h0_2(k as l5.h_2, l as i6.f_2, completion, 2)
                lambda.j = value
                return lambda
            }
            // The five-argument constructor fills j, k and l in that order. Because this.j is the
            // captured value here, the incoming value never reaches body 3.
            3 -> return h0_2(this.j as e0.a0_2, k as t.v_2<*>, l as z1.b_2, completion, 3)
            4 -> return h0_2(this.j as g0.h_2, k as d1_2, l as j2.d_2, completion, 4)
            5 -> {
                // Body 5 goes through the one-value constructor, so the store sits in l and k
                // starts as null. u later reuses k to hold the loaded state across a suspension.
                val lambda = h0_2(l as j4.e0_2, completion, 5)
                lambda.j = value
                return lambda
            }
            6 -> {
                // Body 6 uses the dedicated constructor, which fixes h to 6 no matter which id the
                // caller has in mind.
                val lambda = h0_2(k as j4.e0_2, (l as n5.i_2) as Function2<Any?, Any?, Any?>, completion)
                lambda.j = value
                return lambda
            }
            7 -> {
                val lambda = h0_2(k as i6.g_2, l as j6.e_2, completion, 7)
                lambda.j = value
                return lambda
            }
            8 -> return h0_2(k as p0.j_2, l as q0.f_2, completion, 8)
            // Body 9 captures only the channel in l. j and k stay free for the channel and its
            // iterator while the loop is suspended.
            9 -> return h0_2(l as h6.c_2, completion, 9)
            10 -> {
                val lambda = h0_2(k as f1_2, l as h1_2, completion, 10)
                lambda.j = value
                return lambda
            }
            11 -> {
                val lambda = h0_2(k as l3_2, l as t.b_2, completion, 11)
                lambda.j = value
                return lambda
            }
            12 -> {
                val lambda = h0_2(k as w_2, l as i6.f_2, completion, 12)
                lambda.j = value
                return lambda
            }
            13 -> return h0_2(this.j as File, k as h1_2, l as h1_2, completion, 13)
            14 -> return h0_2(k as h1_2, l as h1_2, completion, 14)
            15 -> return h0_2(this.j as z.i_2, k as z.j_2, l as f6.n0_2?, completion, 15)
            16 -> return h0_2(this.j as z.i_2, k as z.h_2, l as f6.n0_2?, completion, 16)
            // The copy's j is the captured argument, not the invoke argument, because the
            // dedicated body 17 constructor stores its second parameter in j.
            17 -> return h0_2(k as Function2<Any?, Any?, Any?>, this.j, l as f6.z_2, completion)
            18 -> {
                val lambda = h0_2(k as Function0<Any?>, l as Function2<Any?, Any?, Any?>, completion, 18)
                lambda.j = value
                return lambda
            }
            19 -> {
                // Body 19's constructor takes completion first, and the block is read back from k
                // as n5.i_2 before the cast to Function3.
                val lambda = h0_2(completion, (k as n5.i_2) as Function3<Any?, Any?, Any?, Any?>, l as x.t_2)
                lambda.j = value
                return lambda
            }
            20 -> {
                val lambda = h0_2(k as Function4<Any?, Any?, Any?, Any?, Any?>, l as x.t_2, completion, 20)
                lambda.j = value
                return lambda
            }
            21 -> {
                val lambda = h0_2(k as x.f0_2, l as Function2<Any?, Any?, Any?>, completion, 21)
                lambda.j = value
                return lambda
            }
            22 -> return h0_2(this.j as x.f0_2, k as b1_2, l as Function2<Any?, Any?, Any?>, completion, 22)
            23 -> {
                val lambda = h0_2(k as x.d1_2, l as e3_2, completion, 23)
                lambda.j = value
                return lambda
            }
            24 -> {
                val lambda = h0_2(k as e3_2, l as Function2<Any?, Any?, Any?>, completion, 24)
                lambda.j = value
                return lambda
            }
            // For body 25, this.j holds the three-argument block that the body 25 constructor
            // stored there, and it is passed on as the copy's first parameter.
            25 -> return h0_2((this.j as n5.i_2) as Function3<Any?, Any?, Any?, Any?>, k as h2_2, l as j2.x_2, completion)
            26 -> {
                val lambda = h0_2(k as c1_2, (l as n5.i_2) as Function2<Any?, Any?, Any?>, completion)
                lambda.j = value
                return lambda
            }
            else -> {
                // This branch creates an id 27 copy, so an instance built with any h above 26 or
                // below 0 runs body 27 once it is invoked.
                val lambda = h0_2(k as z.i_2, l as v1_2, completion, 27)
                lambda.j = value
                return lambda
            }
        }
    }

    // Runs the body selected by [h] from the state stored in [i].
    override fun u(result: Any?): Any? {
        // Each body follows one pattern. Label 0 is the first run. i is set before the call that
        // may suspend, so a resume enters the matching label branch, and any unexpected label
        // throws IllegalStateException. Example for body 0: the first run sets i to 1; if
        // f6.c0_2.y returns the marker, u returns it; the later resume sees i == 1, passes result
        // to x5.a_2.V and returns Unit.
        when (h) {
            0 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as f6.z_2
                    f6.m0_2.a
                    val mainDispatcher = k6.n_2.a.i
                    // The g0_2 block captures the lifecycle from k, the scope that arrived as the
                    // argument, and the h3_2 from l. Body 12 builds body 0 instances, so this is
                    // where its block ends up.
                    val block = g0_2(this.k as w_2, scope, l as h3_2, null, 0)
                    i = 1
                    // The value f6.c0_2.y returns is ignored unless it is the suspension marker,
                    // so body 0 completes with Unit.
                    if (f6.c0_2.y(mainDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Here outcome starts as the suspension marker and the value target.c returns is
            // discarded. The first run therefore returns the marker whatever target.c did, and the
            // body yields Unit only when resumed with label 1.
            1 -> {
                var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                    outcome = Unit
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as f6.z_2
                    val target = this.k as l2
                    val collector = l as b1.g_2
                    i = 1
                    target.c(scope, collector, this)
                }
                return outcome
            }
            // Body 2 chooses between two paths. When the captured context equals l5.i_2.d, it
            // collects the flow directly into a g3_2 collector under label 1. Otherwise it wraps
            // flow and scope in an h3_2 block and passes it with the context to f6.c0_2.y under
            // label 2. Both labels resume the same way, which is why the check accepts either.
            2 -> {
                val flow = l as i6.f_2
                val context = this.k as l5.h_2
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as b2_2
                    // The comparison uses equals, so any context equal to l5.i_2.d takes the
                    // direct collect path rather than the wrapped one.
                    if (context == l5.i_2.d) {
                        val collector = g3_2(scope, 0)
                        i = 1
                        if (flow.r(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = h3_2(flow, scope, null, 0)
                        i = 2
                        if (f6.c0_2.y(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Body 3 calls state.e(false) on every path that does not suspend. After the t.b_2.c
            // call and setting state.k to true, it runs once at the end. If the first call, the
            // resume or the setValue throws, it runs in the catch block before the exception is
            // rethrown.
            3 -> {
                val state = this.j as e0.a0_2
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        x5.a_2.V(result)
                    } catch (e: Throwable) {
                        e0.a0_2.t_3
                        state.e(false)
                        throw e
                    }
                } else {
                    x5.a_2.V(result)
                    try {
                        val animatable = state.p
                        val spec = this.k as t.v_2<*>
                        val density = l as z1.b_2
                        val block = e0.w_2(density, state, 1)
                        i = 1
                        // Drives the animatable toward 0.0f with spec and the e0.w_2 block built
                        // from density and state. The trailing 4 is passed through as the call's
                        // last argument.
                        if (t.b_2.c(animatable, 0.0f, spec, block, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        e0.a0_2.t_3
                        state.e(false)
                        throw e
                    }
                }
                try {
                    state.k.setValue(true)
                } catch (e: Throwable) {
                    e0.a0_2.t_3
                    state.e(false)
                    throw e
                }
                state.e(false)
                return Unit
            }
            // Body 4 first computes bounds from boundsProvider. If they are null, or x.b0_2.L0
            // returns true for them, it returns Unit without suspending. Otherwise it parks on an
            // f6.l_2 continuation, queues an x.z_2 request on the scroller and returns the
            // continuation's result. A resume at label 1 only passes result to x5.a_2.V and
            // returns Unit.
            4 -> {
                var unit: Any? = Unit
                val node = this.j as g0.h_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scroller = node.r
                    val boundsProvider = g0.f_2(node, this.k as d1_2, l as j2.d_2)
                    i = 1
                    val bounds = boundsProvider.invoke() as v1.c_2?
                    var outcome: Any?
                    if (bounds != null && !x.b0_2.L0(scroller, bounds, 0L, 0L, 3)) {
                        // The continuation wraps i5.o_2.D(this), and u() is called on it before it
                        // is handed to the request or the queue.
                        val continuation = f6.l_2(1, i5.o_2.D(this))
                        continuation.u()
                        val request = x.z_2(boundsProvider, continuation)
                        val queue = scroller.w
                        val requests = queue.a_3
                        val current = boundsProvider.invoke() as v1.c_2?
                        if (current == null) {
                            continuation.k(unit)
                        } else {
                            // Registers a v.k0_2 built from the queue and the request with the
                            // continuation before the request is inserted.
                            continuation.w(v.k0_2(queue, 2, request))
                            // The walk runs from range.last down to range.first, so newer requests
                            // at higher indexes are checked first. If range.first exceeds
                            // range.last, the loop is skipped and the request goes in at index 0.
                            val range = a.a_2.R(0, requests.f)
                            val first = range.first
                            var index = range.last
                            // Inserts the request after the newest one it lies within, cancelling non-overlapping ones.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.d[index] as x.z_2).a_3.invoke() as v1.c_2?
                                        if (existing != null) {
                                            // Compares current.f(existing) with both rectangles. A
                                            // result equal to current places the new request right
                                            // after index. A result equal to existing leaves that
                                            // entry alone and moves the walk on. Any other result
                                            // triggers the cancel loop below.
                                            val union = current.f(existing)
                                            if (union == current) {
                                                requests.a(index + 1, request)
                                                return@insert
                                            }
                                            if (union != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                // last is reset from requests.f - 1 on every match,
                                                // so each cancel pass calls r(cause) on every
                                                // request from the end down to index. Example: with
                                                // 4 requests and a cancel at index 2, requests 3 and
                                                // 2 get r(cause); a later cancel at index 1 hits 3,
                                                // 2 and 1 again.
                                                var last = requests.f - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.d[last] as x.z_2).b.r(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no entry made current.f(existing) equal
                                // current, so the request becomes the oldest entry.
                                requests.a(0, request)
                            }
                            // scroller.M0(0L) is called only while scroller.z is false.
                            if (!scroller.z) {
                                scroller.M0(0L)
                            }
                        }
                        // A non-marker result from continuation.t() is replaced by Unit, so body 4
                        // completes with Unit and never with the continuation's value.
                        outcome = continuation.t()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 5 has three steps. Label 1 loads the state through f6.c0_2.y on store.f.g().
            // Label 2 emits the loaded data to the collector. Label 3 collects the updates flow of
            // store.j.e. A resume at label 3 ends the body at once.
            5 -> {
                val store = l as j4.e0_2
                var unit: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                val collector: i6.g_2
                var state: j4.o0_2
                // At label 2, k holds the j4.c_2 whose data has just been emitted and j holds the
                // collector; both were saved before the emit so the update step can use them.
                if (label == 2) {
                    state = this.k as j4.c_2
                    collector = this.j as i6.g_2
                    x5.a_2.V(result)
                } else {
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            x5.a_2.V(result)
                            return unit
                        }
                        collector = this.j as i6.g_2
                        x5.a_2.V(result)
                        loaded = result
                    } else {
                        x5.a_2.V(result)
                        collector = this.j as i6.g_2
                        this.j = collector
                        i = 1
                        // The collector is kept in j before this call because locals are lost when
                        // the body suspends, and label 1 reads it back from j.
                        loaded = f6.c0_2.y(store.f.g(), j4.q_2(store, null, 1), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // The cast throws ClassCastException when the loader result is not a j4.o0_2.
                    // The branches below handle j4.c_2, j4.q0_2, j4.h0_2 and j4.f0_2; any other
                    // subtype goes straight to the update step without emitting data.
                    state = loaded as j4.o0_2
                    if (state is j4.c_2) {
                        val data = state.b
                        this.j = collector
                        this.k = state
                        i = 2
                        if (collector.o(data, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // A j4.q0_2 state throws IllegalStateException, a j4.h0_2 state rethrows
                        // its stored exception b, and a j4.f0_2 state ends the body with Unit
                        // without collecting updates.
                        if (state is j4.q0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is j4.h0_2) {
                            throw state.b
                        }
                        if (state is j4.f0_2) {
                            return unit
                        }
                    }
                }
                // The updates flow goes through a5.e_2 with the j2_2 transform, and the j4.u_2
                // action is built from the state that was loaded or emitted.
                val updates = store.j.e as i6.o0_2
                val transform = j2_2(2, null, 2)
                val flow = a5.e_2(updates, 14, transform)
                val action = j4.u_2(state, null, 0)
                // j and k are cleared before the last suspension, so this instance no longer
                // refers to the collector or the state while it waits on the update flow.
                this.j = null
                this.k = null
                i = 3
                // A collector of type i6.q0_2 makes the body throw that collector's d. This check
                // comes after i has been set to 3.
                if (collector is i6.q0_2) {
                    throw collector.d
                }
                val emitter = j4.o_2(1, collector)
                val ref = v5.q_2()
                // The three checks after this call reduce to one rule: return the marker if flow.r
                // returned it, otherwise return Unit.
                var outcome: Any? = flow.r(i6.o_2(ref, emitter, action), this)
                if (outcome !== suspended) {
                    outcome = unit
                }
                if (outcome !== suspended) {
                    outcome = unit
                }
                if ((if (outcome !== suspended) unit else outcome) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            // Body 6 sends a j4.g0_2 message to the store's actor channel and returns whatever
            // ack.g0 produces, not Unit. The message carries the captured block, a fresh ack, the
            // current value of store.j and scope.g(). On resume at label 1 the result itself is
            // returned.
            6 -> {
                val store = this.k as j4.e0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                var outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                    outcome = result
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as f6.z_2
                    val ack = f6.c0_2.a()
                    val current = store.j.E()
                    val message = j4.g0_2((l as n5.i_2) as Function2<Any?, Any?, Any?>, ack, current, scope.g())
                    val actor = store.n
                    // v returns at once with a result object. An h6.h_2 result throws its cause a,
                    // or an h6.m_2 when a is null. An h6.i_2 result throws IllegalStateException.
                    val sent = (actor.b as h6.c_2).v(message)
                    if (sent is h6.h_2) {
                        val cause = sent.a
                        throw cause ?: h6.m_2("Channel was closed normally")
                    }
                    if (sent is h6.i_2) {
                        throw IllegalStateException("Check failed.")
                    }
                    // getAndIncrement returns the old count, so only the sender that finds 0
                    // launches the d0_2 worker on actor.d through f6.c0_2.r. Example: count 0
                    // means launch, and the count becomes 1; the next send sees 1 and launches
                    // nothing.
                    if (((actor.c as b1.h0_2).e as AtomicInteger).getAndIncrement() == 0) {
                        f6.c0_2.r(actor.d as f6.z_2, null, null, d0_2(actor, null, 5), 3)
                    }
                    i = 1
                    // The ack is created before the message is sent, so the value it completes
                    // with becomes body 6's own result.
                    outcome = ack.g0(this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Body 7 starts a producer for the j6.e_2 flow on a new channel, then hands the
            // collector and the producer to i6.e0_2.h with true. It completes with Unit unless
            // that call suspends.
            7 -> {
                var unit: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as f6.z_2
                    val collector = this.k as i6.g_2
                    val channelFlow = l as j6.e_2
                    val context = channelFlow.d
                    val capacity = channelFlow.e
                    // A capacity of -3 is passed to h6.j_2.a as -2, and every other capacity goes
                    // through unchanged. Example: capacity 5 stays 5, while -3 becomes -2.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.f
                    val start = f6.a0_2.ATOMIC
                    val block = d0_2(channelFlow, null, 6)
                    val channel = h6.j_2.a(produceCapacity, 4, overflow)
                    // The producer's context comes from f6.c0_2.s applied to the scope that
                    // arrived as the argument and the flow's own context d.
                    val producerContext = f6.c0_2.s(scope, context)
                    val producer = h6.o_2(producerContext, channel)
                    // The producer is started with the ATOMIC start constant and the d0_2 block
                    // built from channelFlow before the collector is attached.
                    producer.i0(start, producer, block)
                    i = 1
                    val outcome = i6.e0_2.h(collector, producer, true, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Body 8 runs an optional before hook (holder.u, label 1), the main body l.a (label 2)
            // and an after hook holder.v. The after hook runs like a finally clause: label 3 on
            // success, label 4 on failure, with the failure kept in j.
            8 -> {
                val holder = this.k as p0.j_2
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                var failure: Throwable? = null
                // Whether the main block still has to run after this resume.
                var runBody = true
                // On resume, label 1 continues to the main body only if the before hook's result
                // passes x5.a_2.V. Label 2 skips the body and goes to the after hook. Label 3 ends
                // with Unit, and label 4 rethrows the saved failure.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                // The failure is read from j before x5.a_2.V, so a failing after
                                // hook replaces it with its own exception; otherwise the saved
                                // failure is thrown.
                                val pending = this.j as Throwable
                                x5.a_2.V(result)
                                throw pending
                            }
                            x5.a_2.V(result)
                            return Unit
                        }
                        runBody = false
                        try {
                            x5.a_2.V(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        try {
                            x5.a_2.V(result)
                        } catch (e: Throwable) {
                            failure = e
                            runBody = false
                        }
                    }
                } else {
                    // With holder.u null the body goes straight to the main block in the same
                    // call. Example: u null and l.a not suspending means a single u call runs the
                    // body and the after hook.
                    x5.a_2.V(result)
                    try {
                        val before = holder.u
                        if (before != null) {
                            i = 1
                            if ((before as Function1<Any?, Any?>).invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                        runBody = false
                    }
                }
                // A failure in the before hook leaves runBody false, so the main block is skipped
                // and only the after hook runs before the rethrow.
                if (runBody) {
                    try {
                        val body = l as q0.f_2
                        i = 2
                        if (body.a(holder, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The closing hook runs on failure too, as a finally block, and the failure is
                // rethrown afterwards.
                if (failure != null) {
                    // The failure is stored in j before the after hook suspends, because locals
                    // are lost across the suspension and label 4 must rethrow it.
                    val afterFailure = holder.v
                    if (afterFailure != null) {
                        this.j = failure
                        i = 4
                        if (afterFailure.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success with no after hook the body completes with Unit right after the main
                // block.
                val after = holder.v
                if (after != null) {
                    i = 3
                    if (after.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 9 drains the captured channel through an h6.b_2 iterator. For each element it
            // clears m1_2.b and calls n1.n_2.a() when n1.n_2.j.h reports pending changes. Channel
            // and iterator sit in j and k across each suspension, and channel.a is called on every
            // exit path that does not suspend.
            9 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                val channel: h6.q_2
                var cancellation: CancellationException? = null
                var failure: Throwable? = null
                lateinit var iterator: h6.b_2
                var hasNext: Any? = null
                // On resume, the value returned by iterator.b arrives as result. An exception from
                // x5.a_2.V becomes the failure and skips the loop.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = this.k as h6.b_2
                    channel = this.j as h6.q_2
                    try {
                        x5.a_2.V(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    x5.a_2.V(result)
                    val source = l as h6.c_2
                    channel = source
                    try {
                        iterator = h6.b_2(source)
                        this.j = channel
                        this.k = iterator
                        i = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // A non-Boolean hasNext throws ClassCastException at this cast, and
                        // iterator.c() results that are not Unit throw there too; both go to the
                        // failure path.
                        while (hasNext as Boolean) {
                            iterator.c() as Unit
                            m1_2.b.set(false)
                            val lock = n1.n_2.c
                            // Only the check of n1.n_2.j.h runs under the lock on n1.n_2.c.
                            // n1.n_2.a() is called after the lock is released, and only when the
                            // check gave 1.
                            val pending = synchronized(lock) {
                                try {
                                    val changes = n1.n_2.j.h
                                    if (changes != null && changes.h()) 1 else 0
                                } catch (e: Throwable) {
                                    if (e is CancellationException) {
                                        cancellation = e
                                    }
                                    val cause = cancellation ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                                    cancellation = cause
                                    channel.a(cause)
                                    throw e
                                }
                            }
                            if (pending != 0) {
                                n1.n_2.a()
                            }
                            this.j = channel
                            this.k = iterator
                            i = 1
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Normal completion, where hasNext is false, closes the channel with a null cause
                // and returns Unit.
                if (failure == null) {
                    channel.a(null)
                    return Unit
                }
                // Cancels the channel on failure, as consuming it does.
                if (failure is CancellationException) {
                    cancellation = failure
                }
                // A CancellationException is reused as the cause. Any other failure is wrapped in
                // a new CancellationException whose cause is the failure, and the original failure
                // is rethrown.
                val cause = cancellation ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(failure) }
                channel.a(cause)
                throw failure
            }
            // Body 10 builds a flow with b1.x_2.C from a TaskRunner over state and collects it
            // into an i6.o_2 built from scope, state and the captured h1_2.
            10 -> {
                val state = this.k as f1_2
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as b2_2
                    val flow = b1.x_2.C(app.tasks.TaskRunner(14, state))
                    val collector = i6.o_2(scope, state, l as h1_2, 2)
                    i = 1
                    if (flow.r(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 11 does the same with u0.v0(source, 1) as the flow and an i6.d_2 collector
            // built from the t.b_2, 4 and the scope.
            11 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as f6.z_2
                    val source = this.k as l3_2
                    val flow = b1.x_2.C(u0.v0(source, 1))
                    val collector = i6.d_2(l as t.b_2, 4, scope)
                    i = 1
                    if (flow.r(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 12 returns Unit without running anything when lifecycle.c is DESTROYED.
            // Otherwise it runs a nested body 0 instance through f6.c0_2.f, and that instance
            // passes a g0_2 block with the lifecycle and the h3_2 to f6.c0_2.y.
            12 -> {
                var unit: Any? = Unit
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as b2_2
                    val lifecycle = this.k as w_2
                    val block = h3_2(l as i6.f_2, scope, null, 2)
                    i = 1
                    var outcome: Any? = unit
                    if (lifecycle.c != p_2.DESTROYED) {
                        // The nested h0_2 gets a null completion and id 0, so its four-argument
                        // constructor puts the lifecycle in k and the h3_2 block in l.
                        outcome = f6.c0_2.f(h0_2(lifecycle, block, null, 0), this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            13 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    f6.m0_2.a
                    val ioDispatcher = m6.d_2.f
                    // Body 13 builds a TableListLoader from the captured file and the two h1_2
                    // values with 1, and passes it with m6.d_2.f to f6.c0_2.y. It completes with
                    // Unit.
                    val block = app.compose.TableListLoader(this.j as File, this.k as h1_2, l as h1_2, null, 1)
                    i = 1
                    if (f6.c0_2.y(ioDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 14 loads rows through f6.c0_2.y with m6.d_2.f and a j4.TableRowsLoader on k,
            // then stores the list into the h1_2 in l.
            14 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                val loaded: Any?
                val target: h1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = this.j as h1_2
                    x5.a_2.V(result)
                    loaded = result
                } else {
                    x5.a_2.V(result)
                    target = l as h1_2
                    f6.m0_2.a
                    val ioDispatcher = m6.d_2.f
                    val block = j4.TableRowsLoader(this.k as h1_2, null, 2)
                    // The target is also copied into j before the suspension, and the resume reads
                    // it from there.
                    this.j = target
                    i = 1
                    loaded = f6.c0_2.y(ioDispatcher, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A null or non-List result throws at this cast, and then setValue is never
                // called.
                target.setValue(loaded as List<*>)
                return Unit
            }
            // Bodies 15 and 16 differ only in whether k is a z.j_2 or a z.h_2. Each passes k to
            // source.a and afterwards calls a() on the handle in l when that handle is not null.
            15 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val source = this.j as z.i_2
                    val interaction = this.k as z.j_2
                    i = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The handle is reached only after source.a returns normally; if source.a throws,
                // a() is not called.
                val handle = l as f6.n0_2?
                handle?.a()
                return Unit
            }
            16 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val source = this.j as z.i_2
                    val interaction = this.k as z.h_2
                    i = 1
                    if (source.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // Same ordering as body 15: the handle's a() runs only after source.a completes
                // without throwing.
                val handle = l as f6.n0_2?
                handle?.a()
                return Unit
            }
            // Body 17 invokes the captured two-argument block with the captured argument, then
            // calls f6.c0_2.e on the scope in l with a new x.a_2.
            17 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val block = this.k as Function2<Any?, Any?, Any?>
                    val argument = this.j
                    i = 1
                    if (block.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the block returns normally or the resume passes x5.a_2.V; if the
                // block throws, this call is skipped.
                f6.c0_2.e(l as f6.z_2, x.a_2())
                return Unit
            }
            18 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as f6.z_2
                    // Body 18 gives each run a fresh v5.u_2, builds a flow with b1.x_2.C from the
                    // Function0 in k, and collects it into an i6.o_2 built with the captured
                    // two-argument block.
                    val ref = v5.u_2()
                    val flow = b1.x_2.C(this.k as Function0<Any?>)
                    val collector = i6.o_2(ref, scope, l as Function2<Any?, Any?, Any?>, 3)
                    i = 1
                    if (flow.r(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as x.c0_2
                    val block = this.k as n5.i_2
                    // Body 19 reads n from the x.t_2 in l on each run and passes it as the block's
                    // first argument, with the scope second.
                    val state = (l as x.t_2).n
                    i = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(state, scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    // The h5.f_2 argument is split: d must be an x.c0_2 and becomes the scope,
                    // while e is passed through as the block's third argument.
                    val pair = this.j as h5.f_2
                    val scope = pair.d as x.c0_2
                    val second = pair.e
                    val block = this.k as Function4<Any?, Any?, Any?, Any?, Any?>
                    val state = (l as x.t_2).n
                    i = 1
                    if (block.invoke(state, scope, second, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                // Body 21 sets this flag to true before the block and back to false once the block
                // finishes or throws, like a finally clause. The flag is read from k, so a resume
                // reaches the same flag.
                val dragging: t1_2 = (this.k as x.f0_2).d
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        x5.a_2.V(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as i2_2
                    dragging.setValue(true)
                    try {
                        val block = l as Function2<Any?, Any?, Any?>
                        i = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The flag is cleared before a saved failure is rethrown, so callers never see it
                // left true after the body ends with an exception.
                dragging.setValue(false)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            22 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val draggable = this.j as x.f0_2
                    val mutex = draggable.c
                    val scope = draggable.b
                    val priority = this.k as b1_2
                    // Body 22 builds a body 21 instance with the draggable in k and the block in
                    // l, so the flag handling of body 21 wraps the block.
                    val block = h0_2(draggable, l as Function2<Any?, Any?, Any?>, null, 21)
                    i = 1
                    // The body 21 instance runs inside an e1_2 built from the priority, the
                    // draggable's mutex c and scope b, and that e1_2 is passed to f6.c0_2.f.
                    if (f6.c0_2.f(e1_2(priority, mutex, block, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as c3_2
                    val detector = this.k as x.d1_2
                    val state = l as e3_2
                    // The v.k0_2 handler is built from the c3_2 argument, the value 3 and the e3_2
                    // state, then passed to the detector's g.
                    val handler = v.k0_2(scope, 3, state)
                    i = 1
                    if (detector.g(handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            24 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as i2_2
                    val state = this.k as e3_2
                    // Stores the i2_2 into state.k before the block runs, so anything that reads
                    // state.k while the block runs sees this scope.
                    state.k = scope
                    val block = l as Function2<Any?, Any?, Any?>
                    val target = state.l
                    i = 1
                    // The block receives state.l, not the scope, as its argument.
                    if (block.invoke(target, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            25 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    val block = this.j as n5.i_2
                    val target = this.k as h2_2
                    val velocity = (l as j2.x_2).c
                    // Converts the velocity's c field with v1.b_2 and passes the result as the
                    // block's second argument after the h2_2 target.
                    val offset = v1.b_2(velocity)
                    i = 1
                    if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(target, offset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body 26 first waits for the job through job.i (label 1), keeping the scope in j,
            // then clears j and runs the block with the scope (label 2). Example: if job.i returns
            // without suspending, the block runs in the same call.
            26 -> {
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                val scope: f6.z_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        x5.a_2.V(result)
                        return Unit
                    }
                    scope = this.j as f6.z_2
                    x5.a_2.V(result)
                } else {
                    x5.a_2.V(result)
                    scope = this.j as f6.z_2
                    val job = this.k as c1_2
                    this.j = scope
                    i = 1
                    if (job.i(this) === suspended) {
                        return suspended
                    }
                }
                val block = l as n5.i_2
                // j is cleared before the block runs, so the instance does not keep the scope
                // while it waits on the block; the scope stays in a local.
                this.j = null
                i = 2
                if ((block as Function2<Any?, Any?, Any?>).invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            else -> {
                // Body 27 works like body 1: outcome starts as the suspension marker, and the
                // value of i6.d0_2.i is discarded. The first run therefore returns the marker, and
                // Unit comes only from a resume with label 1.
                var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    x5.a_2.V(result)
                    outcome = Unit
                } else {
                    x5.a_2.V(result)
                    val scope = this.j as f6.z_2
                    // A fresh list is made on each run, and the i6.o_2 collector receives it
                    // together with the scope and the v1_2 from l.
                    val interactions = ArrayList<Any?>()
                    val flow = (this.k as z.i_2).a
                    val collector = i6.o_2(interactions, scope, l as v1_2, 4)
                    i = 1
                    i6.d0_2.i(flow, collector, this)
                }
                return outcome
            }
        }
    }

    /**
     * Builds a body 6 instance: store in k and block in l. The block is cast to n5.i_2, so other
     * Function2 types throw ClassCastException.
     */
    constructor(store: j4.e0_2, block: Function2<Any?, Any?, Any?>, completion: l5.c_2?) : super(2, completion) {
        h = 6
        k = store
        l = block as n5.i_2
    }

    /**
     * Fills j, k and l in parameter order. This is used by the bodies that capture three values,
     * which s rebuilds from this.j, k and l.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: l5.c_2?, id: Int) : super(2, completion) {
        h = id
        j = first
        k = second
        l = third
    }

    /**
     * Puts the first value in k and the second in l and leaves j null until s stores the argument
     * there.
     */
    constructor(first: Any?, second: Any?, completion: l5.c_2?, id: Int) : super(2, completion) {
        h = id
        k = first
        l = second
    }

    /**
     * Only l is set. Bodies 5 and 9 use this form and later fill j and k with state kept across
     * suspensions.
     */
    constructor(captured: Any?, completion: l5.c_2?, id: Int) : super(2, completion) {
        h = id
        l = captured
    }

    /**
     * Builds a body 19 instance: the Function3 block is cast to n5.i_2 and kept in k, with the
     * x.t_2 node in l.
     */
    constructor(completion: l5.c_2?, block: Function3<Any?, Any?, Any?, Any?>, node: x.t_2) : super(2, completion) {
        h = 19
        k = block as n5.i_2
        l = node
    }

    /**
     * Builds a body 17 instance: block in k, the argument to pass it in j, and the scope for the
     * closing call in l.
     */
    constructor(block: Function2<Any?, Any?, Any?>, argument: Any?, scope: f6.z_2, completion: l5.c_2?) : super(2, completion) {
        h = 17
        k = block
        j = argument
        l = scope
    }

    /**
     * Builds a body 25 instance: the Function3 block is cast to n5.i_2 and kept in j, the target
     * in k and the velocity holder in l.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, target: h2_2, velocity: j2.x_2, completion: l5.c_2?) : super(2, completion) {
        h = 25
        j = block as n5.i_2
        k = target
        l = velocity
    }
}
