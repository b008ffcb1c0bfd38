package app.ui.layout;

import ui.ModifierChain;

/** Stand-in for Compose's BoxScope under one of the code's names, as a type: see {@link BoxScopeInstance}. */
public interface BoxScope {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    ModifierChain align(ui.Modifier modifier, Object alignment);
}
