package animation.visibility;

/**
 * Stand-in for Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility's and
 * AnimatedContent's content, under the first of its names; {@code s.a0_2} and
 * {@link AnimatedScope} extend it, and {@link AnimatedVisibilityScopeImpl} is all of them.
 */
public interface AnimatedVisibilityScope {
}
