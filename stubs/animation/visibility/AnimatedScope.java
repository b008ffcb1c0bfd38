package animation.visibility;

/** Stand-in for Compose's AnimatedContentScope (an AnimatedVisibilityScope) under one of the code's names: see {@link AnimatedVisibilityScope}. */
public interface AnimatedScope extends AnimatedVisibilityScope {
}
