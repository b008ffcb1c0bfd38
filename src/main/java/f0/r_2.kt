/*
 * Suspending lambda that acts on a shared b_2 state in one of three ways chosen by h: step the
 * index from state.d.b.h() down by one, step it up by one, or run g0_2.s with b1_2.Default. Each
 * launch goes through invoke, which builds a fresh instance with create and runs invokeSuspend.
 * The field i records whether the possibly suspending call has already been made.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package f0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import v.b1_2

/**
 * h is copied into each instance by create, and any h other than 0 or 1 becomes the third action.
 */
class r_2(@JvmField val j: b_2, completion: Continuation<Any?>?, @JvmField val h: Int) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume label: 0 before the first run and 1 once the call is made. Any other value throws.
     */
    @JvmField
    var i = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // Each launch starts from a fresh instance, so i is 0 every time.
        return (create(p1, p2) as r_2).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (h) {
            0 -> r_2(j, completion as Continuation<Any?>, 0)
            1 -> r_2(j, completion as Continuation<Any?>, 1)
            else -> r_2(j, completion as Continuation<Any?>, 2)
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val kind = h
        val state = j
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val position = state.d
                    // i is set before the call, so a resume after suspension takes the label-1
                    // path, which only rethrows a failed result.
                    i = 1
                    // Move back one page when there is one
                    val outcome = if (position.b.h() - 1 < 0) Unit else g0_2.g(state, position.b.h() - 1, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }

            1 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val position = state.d
                    i = 1
                    // Move forward one page when there is one
                    val outcome = if (position.b.h() + 1 >= state.m()) Unit else g0_2.g(state, position.b.h() + 1, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }

            else -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    i = 1
                    // This action ignores the index and hands a j4.m0_2 block to g0_2.s.
                    val block = j4.m0_2(2, null, 3)
                    val outcome = g0_2.s(state, b1_2.Default, block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            }
        }
        // Reached when nothing suspended or after a resume, so the result is always Unit.
        return Unit
    }
}
