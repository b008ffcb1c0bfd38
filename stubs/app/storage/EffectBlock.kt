package app.storage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for the effect body of Compose's produceState, the code's merged suspend lambda under
 * this name; [kind] 1, the one the code builds, is that body: it runs [producer] (a suspend
 * function of a ProduceStateScope) with a scope that sets [state]. It is the block of a
 * LaunchedEffect, so it is a suspend function of a CoroutineScope; [completion] is unused, as in
 * a lambda not yet started.
 */
class EffectBlock(
    private val producer: Function2<*, *, *>,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(ProduceStateScopeImpl(state, coroutineContext))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}

/** Stand-in for Compose's ProduceStateScopeImpl: [state] in the effect's coroutine context. */
internal class ProduceStateScopeImpl(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
