package t

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.storage.ObservableState
import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose's Animatable under its R8 name; the real-named `Animatable` the Kotlin files
 * import is a typealias of it (stubs/androidx/compose/animation/core). It is stood in, not served,
 * because the code reads its renamed internals: the animation state [c] (whose value state is `e`),
 * the target value state [e], and the statics `a` (clampToBounds), `b` (endAnimation) and `c`
 * (animateTo with its defaults mask).
 *
 * Animations jump to their target: animating or snapping sets the value and the target at once.
 */
@Suppress("UNUSED_PARAMETER")
class b_2(initialValue: Any?, val typeConverter: Any?, val visibilityThreshold: Any?, defaults: Int) {
    /** The animation state (Compose's internalState): a state of the current value. */
    @JvmField
    val c: AnimationState = AnimationState(initialValue)

    /** The target value (Compose's targetValue state). */
    @JvmField
    val e: MutableState<Any?> = state(initialValue)

    /** The current value. */
    val value: Any?
        get() = c.value

    val targetValue: Any?
        get() = e.value

    /** animateTo(targetValue, animationSpec): jumps to [targetValue]. */
    suspend fun animateTo(targetValue: Any?, animationSpec: Any? = null): Any? {
        jumpTo(targetValue)
        // Compose's animateTo returns an AnimationResult; this stub returns Unit.
        return Unit
    }

    /** snapTo(targetValue) */
    suspend fun snapTo(targetValue: Any?) {
        jumpTo(targetValue)
    }

    private fun jumpTo(target: Any?) {
        c.e.value = target
        e.value = target
    }

    /** Stand-in for Compose's AnimationState: a state whose value is held by [e]. */
    class AnimationState(initialValue: Any?) : State<Any?> {
        @JvmField
        val e: MutableState<Any?> = state(initialValue)

        override val value: Any?
            get() = e.value
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun state(value: Any?): MutableState<Any?> = ObservableState(value) as MutableState<Any?>

        /** clampToBounds(value): there are no bounds, so [value]. */
        @JvmStatic
        fun a(animatable: b_2, value: Any?): Any? = value

        /** endAnimation(): nothing runs, so nothing to end. */
        @JvmStatic
        fun b(animatable: b_2) {
        }

        /**
         * animateTo$default(animatable, targetValue, animationSpec, block, continuation, defaults) as
         * the compiled code calls it: jumps to [targetValue] and runs [block] (a function of the
         * animatable, called on each frame in Compose) once.
         */
        @JvmStatic
        fun c(animatable: b_2, targetValue: Any?, animationSpec: Any?, block: Any?, continuation: Continuation<*>?, defaults: Int): Any? {
            animatable.jumpTo(targetValue)
            @Suppress("UNCHECKED_CAST")
            (block as? (Any?) -> Any?)?.invoke(animatable)
            // Unit, not the AnimationResult Compose returns.
            return Unit
        }

        /** The same, as a suspend function (Kotlin callers). */
        @JvmStatic
        suspend fun c(animatable: b_2, targetValue: Any?, animationSpec: Any?, block: Any?, defaults: Int): Any? =
            c(animatable, targetValue, animationSpec, block, null, defaults)
    }
}
