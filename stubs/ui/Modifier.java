package ui;

/**
 * Stand-in for Compose's Modifier, as a type: the root of every name the code gives a modifier
 * ({@code p1.r_2}, {@code app.ui.Modifier}, {@code app.ui.base.Modifier}, {@code app.ui.compose.Modifier},
 * {@code app.compose.ui.Modifier}, {@code app.ui.modifier.Modifier}, {@code app.modifier.Modifier},
 * {@code app.modifier.UiModifier}, {@code modifiers.Modifier}), each of which extends it. Its one
 * implementation is {@link ModifierChain}, which implements all the names, so a modifier made under
 * one name passes as any other.
 */
public interface Modifier {
    /** This modifier followed by {@code other}. */
    ModifierChain then(Modifier other);
}
