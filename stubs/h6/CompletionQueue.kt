package h6

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for the renamed kotlinx channel that a merged DataStore actor lambda drains: it hands
 * on to a kotlinx [Channel]. [tryReceive] gives the next queued element, or a [QueueSentinel]
 * once nothing is left.
 */
class CompletionQueue(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) {
    /** Closes the queue with [cause]; queued elements stay receivable. */
    fun complete(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        // A closed queue gives the same sentinel and its cause is dropped.
        return if (result.isSuccess) result.getOrThrow() else QueueSentinel()
    }
}

/** What [CompletionQueue.tryReceive] gives when the queue is empty or closed. */
class QueueSentinel
