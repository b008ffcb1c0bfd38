package j4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * androidx.datastore-core's DataStoreImpl internals under their R8 names, as the code's merged
 * lambdas read them (the `data` and `updateData` bodies). The served datastore-core runs the app's
 * store (`app.prefs.DataStoreHolder`), so nothing makes these: they are its types, with the members
 * those bodies read.
 */

/** State: what the in-memory cache holds. */
abstract class o0_2

/** Data: a read value [b]. */
class c_2(@JvmField val b: Any?) : o0_2()

/** UnInitialized */
class q0_2 : o0_2()

/** ReadException: the failure [b] of the last read. */
class h0_2(@JvmField val b: Throwable) : o0_2()

/** Final: the store is closed. */
class f0_2(@JvmField val b: Throwable?) : o0_2()

/** Message.Update: a transform [block], its acknowledgement [ack], the state it saw, and the caller's context. */
class g0_2(@JvmField val block: Function2<Any?, Any?, Any?>, @JvmField val ack: Any?, @JvmField val lastState: Any?, @JvmField val context: CoroutineContext)

/** DataStoreImpl: [f] its scope, [j] its in-memory cache, [n] its write actor, [readState] its read. */
abstract class e0_2(@JvmField val f: Scope, @JvmField val j: Cache, @JvmField val n: Actor) {
    /** readState(requireLock = false), with the continuation last */
    abstract fun readState(continuation: Continuation<Any?>): Any?

    /** The store's scope: [g] is its coroutine context. */
    abstract class Scope {
        abstract fun g(): CoroutineContext
    }

    /** DataStoreInMemoryCache: [e] its state flow, [E] its current state. */
    abstract class Cache(@JvmField val e: Any?) {
        abstract fun E(): Any?
    }

    /** SimpleActor: [b] its message queue, [c] the count of pending messages, [d] its scope. */
    class Actor(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
}

/** The read-state lambda of `data` (kind 1 of a merged class): reads the store's state. */
class q_2(@JvmField val store: e0_2, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = store.readState(p2 as Continuation<Any?>)
}

/**
 * The dropWhile predicate of `data` (kind 0): drops the state the collection started from (the
 * stand-in keeps no versions, so a state is newer when it is another one).
 */
class u_2(@JvmField val state: Any?, completion: Continuation<Any?>?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = p1 is c_2 && p1 === state
}

/** An R8-merged DataStore lambda class (kind 1, a list step that nothing here runs), as a value. */
class f_2(@JvmField val kind: Int, @JvmField val captured: Any?)
