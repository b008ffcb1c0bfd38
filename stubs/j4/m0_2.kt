package j4

import kotlin.coroutines.Continuation

/**
 * Stand-in for an R8-merged class of suspend lambdas under its renamed name (arity, completion,
 * kind), with the one body the code makes: kind 3, the empty scroll block `{}` that stopScroll
 * runs (`f0.r_2`), which completes at once.
 */
class m0_2(arity: Int, completion: Continuation<Any?>?, @JvmField val kind: Int) : n5.i_2(arity, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (s(p1, p2 as Continuation<Any?>) as m0_2).u(Unit)
    }

    override fun s(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> = m0_2(2, completion, kind)

    override fun u(result: Any?): Any? = Unit
}
