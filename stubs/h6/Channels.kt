package h6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * kotlinx.coroutines.channels under the R8 names the code uses. The channels the code casts to
 * [c_2] are made by stand-ins ([j_2.a], the snapshot and DataStore pieces), so [c_2] is a kotlinx
 * Channel that hands everything on to a real one, with the members the code calls by R8 names.
 */

/** SendChannel, as the code calls it: [v] is trySend. */
interface r_2 {
    /** trySend(element): Unit when sent, an [h_2] when the channel is closed, an [i_2] when it is full. */
    fun v(element: Any?): Any?
}

/** ReceiveChannel, as the code calls it: [a] is cancel(cause). */
interface q_2 {
    fun a(cause: CancellationException?)
}

/** BufferedChannel: a kotlinx [Channel] (the one it wraps) with [v] and [a]. */
open class c_2(private val channel: Channel<Any?>) : Channel<Any?> by channel, r_2, q_2 {
    override fun v(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> Unit
            result.isClosed -> h_2(result.exceptionOrNull())
            else -> i_2()
        }
    }

    override fun a(cause: CancellationException?) = channel.cancel(cause)
}

/** ChannelResult.Failed, unboxed: a send that did not go through. */
open class i_2

/** ChannelResult.Closed, unboxed: the channel was closed, with its cause [a] (null when closed normally). */
class h_2(@JvmField val a: Throwable?) : i_2()

/** ClosedSendChannelException */
typealias m_2 = kotlinx.coroutines.channels.ClosedSendChannelException

/** The Channel() factory: [a] is Channel(capacity, onBufferOverflow) as R8 kept it (the defaults mask between). */
object j_2 {
    @JvmStatic
    fun a(capacity: Int, defaults: Int, onBufferOverflow: BufferOverflow?): c_2 =
        c_2(Channel(capacity, onBufferOverflow ?: BufferOverflow.SUSPEND))
}

/** A channel's iterator: [b] is hasNext (suspending), [c] is next. */
class b_2(channel: ReceiveChannel<Any?>) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    /** hasNext(), with the continuation last */
    fun b(continuation: Continuation<Any?>): Any? {
        val hasNext: suspend ChannelIterator<Any?>.() -> Boolean = { hasNext() }
        return hasNext.startCoroutineUninterceptedOrReturn(iterator, continuation)
    }

    /** next() */
    fun c(): Any? = iterator.next()
}

/**
 * ProducerCoroutine (kotlinx's is private): the producer of a channel flow. [i0] starts [block] on
 * this scope; when the block ends the channel is closed (with its failure, if any), as produce does.
 * The collector receives from it as from the channel.
 */
class o_2(private val context: CoroutineContext, private val output: Channel<Any?>) :
    ProducerScope<Any?>, Channel<Any?> by output {
    private var job: Job? = null

    /**
     * Until i0 runs, this context holds no job of this producer; a kotlinx producer is its own job
     * from creation.
     */
    override val coroutineContext: CoroutineContext
        get() = job?.let { context + it } ?: context

    override val channel: kotlinx.coroutines.channels.SendChannel<Any?>
        get() = this

    /** start(start, receiver, block) */
    @Suppress("UNCHECKED_CAST")
    fun i0(start: CoroutineStart, receiver: Any?, block: Any?) {
        val launched = CoroutineScope(context).launch(start = start) {
            (block as suspend (Any?) -> Any?)(receiver)
        }
        job = launched
        launched.invokeOnCompletion { output.close(it) }
    }

    override fun cancel(cause: CancellationException?) {
        job?.cancel(cause)
        output.cancel(cause)
    }
}
