package app.ui.layout;

import ui.ModifierChain;

/**
 * Stand-in for Compose's BoxScope (BoxScopeInstance): the one class behind the code's names for it
 * ({@code app.ui.layout.BoxScope}, {@code LayoutScope}, {@code app.foundation.TextColorKt},
 * {@code layout.TextColorKt.boxScope}). {@code align} places nothing: it returns the modifier.
 */
public final class BoxScopeInstance implements BoxScope, LayoutScope, app.foundation.TextColorKt {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) in a box: {@code modifier} itself. */
    @Override
    public ModifierChain align(ui.Modifier modifier, Object alignment) {
        return ModifierChain.of(modifier);
    }
}
