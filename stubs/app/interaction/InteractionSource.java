package app.interaction;

/**
 * Stand-in for Compose's MutableInteractionSource under one of the code's names, as a type: see
 * {@link z.i_2}, the one class, which implements it.
 */
public interface InteractionSource {
}
