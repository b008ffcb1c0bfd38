package animation.visibility;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's AnimatedContentTransitionScopeImpl, the root scope of an AnimatedContent,
 * under the code's name for it: {@link #getTransitionState()} is its map of each shown target to
 * that content's size state (Compose's targetSizeMap), which {@link AnimatedVisibilityContent}
 * keeps.
 */
public final class VisibilityState {
    private final Map<Object, Object> transitionState = new LinkedHashMap<>();

    public Map<Object, Object> getTransitionState() {
        return transitionState;
    }
}
