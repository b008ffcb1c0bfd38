package t;

/**
 * Stand-in for Compose's Transition.TransitionAnimationState under its R8 name, as a type: the
 * state of one animated value (a checkbox's check fraction, say), read as a State.
 */
public interface b1_2 extends b1.l3_2 {
}
