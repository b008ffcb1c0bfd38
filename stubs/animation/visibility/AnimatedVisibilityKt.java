package animation.visibility;

import java.util.Objects;

import app.storage.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's AnimatedVisibility and AnimatedContent: the one implementation of each.
 * The code's other names for AnimatedVisibility ({@link AnimatedContentKt#AnimatedVisibility},
 * {@link AnimatedContentKt#AnimatedVisibilityBox}, {@link VisibilityAnimator#animate},
 * {@code s.z_2.c}) hand on to the first {@code AnimatedVisibility} here; the second, under the same
 * name in this class, is AnimatedContent (the code calls it so).
 *
 * <p>Animations jump to their target: AnimatedVisibility composes its content only while
 * {@code visible}, at once, and AnimatedContent composes the content of its current target only.
 * The content runs in a group of its own, so its remembered values are forgotten when it goes.
 * Nothing is recorded for the animated layout itself; the content records what it shows.
 */
public final class AnimatedVisibilityKt {
    /** The receiver of the content. */
    public static final AnimatedVisibilityScopeImpl SCOPE = new AnimatedVisibilityScopeImpl();
    /** Group key of shown content. */
    private static final int CONTENT_KEY = 1141347862;

    private AnimatedVisibilityKt() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with its flags: composes
     * {@code content}, a composable lambda of the scope, while {@code visible}.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        // This stub ignores the modifier and the enter and exit transitions. Compose wraps the
        // content in a layout that uses them.
        if (visible) {
            composer.startReplaceGroup(CONTENT_KEY);
            ((Function3) content).invoke(SCOPE, composer, 0);
            composer.endGroup(false);
        }
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content), under the name the code calls it by: composes {@code content}, a composable lambda of
     * the scope and the target, for {@code targetState}, in a group keyed by its content key
     * ({@code contentKey} of the target, or the target).
     */
    public static void AnimatedVisibility(Object targetState, Object modifier, Function1 transitionSpec,
            Object contentAlignment, String label, Function1 contentKey, Object content, Composer composer, int changed) {
        // This stub ignores transitionSpec and contentAlignment.
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.startReplaceGroup(Objects.hashCode(key));
        ((Function4) content).invoke(SCOPE, targetState, composer, 0);
        composer.endGroup(false);
    }
}
