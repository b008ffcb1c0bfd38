@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h5

/**
 * Stand-in for the renamed kotlin.Result helpers, on the raw result object that coroutines pass
 * and compiled suspend lambdas return.
 */
object i_2 {
    /** exceptionOrNull of a raw result: the failure's cause, or null for a value. */
    @JvmStatic
    fun a(result: Any?): Throwable? = (result as? Result.Failure)?.exception

    /** The boxed kotlin.Result of a raw result, as a compiled lambda returns a Result<T>. */
    @JvmStatic
    fun b(result: Any?): Any = Result<Any?>(result)
}
