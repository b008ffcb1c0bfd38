package animation.visibility;

import app.storage.ObservableState;

/**
 * Stand-in for Compose's AnimatedVisibilityScopeImpl: the receiver the stand-in gives
 * AnimatedVisibility's and AnimatedContent's content, under every name of the scope.
 * {@link #getAnimatedScope()} is its target size state (the content's size, which is not
 * measured here: it stays 0), which AnimatedContent's content registers in
 * {@link VisibilityState#getTransitionState()}.
 */
public final class AnimatedVisibilityScopeImpl implements AnimatedScope, s.a0_2 {
    private final ObservableState animatedScope = new ObservableState(0L);

    public ObservableState getAnimatedScope() {
        return animatedScope;
    }
}
