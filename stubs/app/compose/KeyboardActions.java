package app.compose;

/**
 * Stand-in for Compose's KeyboardActions (what the keyboard's action keys run): the one class
 * behind its names ({@link InteractionSource} is an interface it implements). There is no
 * keyboard, so it carries no actions.
 */
public class KeyboardActions implements InteractionSource {
}
