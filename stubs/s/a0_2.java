package s;

/** Stand-in for Compose's AnimatedVisibilityScope under its R8 name: see {@link animation.visibility.AnimatedVisibilityScope}. */
public interface a0_2 extends animation.visibility.AnimatedVisibilityScope {
}
