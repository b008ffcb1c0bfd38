package animation.visibility;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's AnimatedContentTransitionScopeImpl, the root scope of an AnimatedContent,
 * under the code's name for it: {@link #getTransitionState()} is its map of each shown target to
 * that content's size state (Compose's targetSizeMap), which {@link AnimatedVisibilityContent}
 * keeps; {@link #flow} is the target content's z-index, which the content is placed at.
 */
public final class VisibilityState {
    private final Map<Object, Object> transitionState = new LinkedHashMap<>();
    public final ZIndex flow = new ZIndex();

    public Map<Object, Object> getTransitionState() {
        return transitionState;
    }

    /** A float state: {@link #current} is its value. */
    public static final class ZIndex {
        private volatile float value;

        public float current() {
            return value;
        }
    }
}
