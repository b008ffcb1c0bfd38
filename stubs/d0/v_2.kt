/*
 * Stand-in for the suspend lambdas of Compose foundation's clickable nodes that R8 merged under
 * this name (kind 10: a combined clickable's long key press; kind 11: the default debug
 * indication following its interactions).
 */
package d0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The block of a coroutine a clickable node launches on its scope, selected by [kind]:
 * - 10: after the long-press timeout of a held key, the node's long click (its
 *   `app.inset.ActionNode` action) runs;
 * - 11: the indication node ([v.f0_2]) follows its interaction source: pressed while a press is
 *   held, hovered while the pointer is in (nothing has focus here); it would redraw on a change.
 */
class v_2(private val node: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                delay(android.view.ViewConfiguration.getLongPressTimeout().toLong())
                (node as app.inset.ActionNode).onAction?.invoke()
            }
            else -> {
                val indication = node as v.f0_2
                var presses = 0
                var hovers = 0
                indication.r.a.collect { interaction ->
                    when (interaction) {
                        is z.j_2 -> presses++
                        is z.h_2 -> presses--
                        is z.f_2 -> hovers++
                        is z.g_2 -> hovers--
                    }
                    indication.s = presses > 0
                    indication.t = hovers > 0
                }
            }
        }
    }
}
