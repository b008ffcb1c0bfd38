package t;

/**
 * Stand-in for Compose's FiniteAnimationSpec under its R8 name: what an animation runs by. Here
 * every animation jumps to its target, so a spec only carries its parameters; the spec names the
 * code uses ({@code k1_2} for tween, {@code o0_2} for spring) extend it.
 */
public interface v_2<T> {
}
