package animation.visibility;

import java.util.List;

/** Stand-in for Compose's EnterTransition under one of the code's names: see {@link app.animation.visibility.EnterTransition}. */
public final class EnterAnimation extends app.animation.visibility.EnterTransition {
    public EnterAnimation(List<String> parts) {
        super(parts);
    }
}
