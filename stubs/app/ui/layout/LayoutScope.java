package app.ui.layout;

import ui.ModifierChain;

/**
 * Stand-in for a name the code gives two concepts: Compose's BoxScope ({@code LayoutScope.INSTANCE},
 * {@code align}) and the arrangement Start ({@code Arrangements.start} is read as a LayoutScope). Both
 * {@link BoxScopeInstance} and {@link layout.Arrangement} implement it; {@code align} returns the
 * modifier.
 */
public interface LayoutScope {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    /** Modifier.align(alignment) in a box: {@code modifier} itself. */
    default ModifierChain align(ui.Modifier modifier, Object alignment) {
        return ModifierChain.of(modifier);
    }
}
