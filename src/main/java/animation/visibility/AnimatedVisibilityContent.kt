/*
 * Wraps one target's composable content so that, while composed, the target's animated scope is
 * recorded in the shared visibility state's transitionState map and removed again on disposal.
 */
package animation.visibility

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember

internal class AnimatedVisibilityContent constructor(
    private val transition: Transition<VisibilityState>,
    private val target: Any,
    private val visibilityState: VisibilityState,
    private val content: @Composable ContentScope.(Any) -> Unit,
) {

    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // The dispose lambda is remembered per transition, target and state, and the effect below
        // is keyed on the scope.
        val disposeEffect: DisposableEffectScope.() -> DisposableEffectResult =
            remember(transition, target, visibilityState) {
                { onDispose { visibilityState.transitionState.remove(target) } }
            }
        DisposableEffect(scope, disposeEffect)
        // This is written on every recomposition, so the entry always holds this scope's current
        // animated scope.
        visibilityState.transitionState[target] = (scope as AnimatedVisibilityScopeImpl).animatedScope
        val contentScope = remember { ContentScope() }
        content(contentScope, target)
    }
}
