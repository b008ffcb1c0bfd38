package animation.visibility;

/** Stand-in for Compose's AnimatedContentScopeImpl under the code's name: the receiver of one target's content. */
public final class ContentScope {
}
