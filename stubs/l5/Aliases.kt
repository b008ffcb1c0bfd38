package l5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/*
 * The renamed kotlin.coroutines types, under the names the Kotlin files use. Values of these
 * types come from kotlin and kotlinx, so the names only point at the real types.
 */

/** Continuation, nullable as the compiled lambdas pass it (a lambda made only to be copied has none). */
typealias c_2 = Continuation<Any?>?

typealias h_2 = CoroutineContext

typealias f_2 = CoroutineContext.Element

typealias g_2 = CoroutineContext.Key<*>

/** The renamed EmptyCoroutineContext holder: [d] is the real empty context. */
object i_2 {
    @JvmField
    val d: CoroutineContext = EmptyCoroutineContext
}
