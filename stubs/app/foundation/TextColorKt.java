package app.foundation;

import ui.ModifierChain;

/** Stand-in for Compose's BoxScope under one of the code's names, as a type: see {@link app.ui.layout.BoxScopeInstance}. */
public interface TextColorKt {
    app.ui.layout.BoxScopeInstance INSTANCE = app.ui.layout.BoxScopeInstance.INSTANCE;

    ModifierChain align(ui.Modifier modifier, Object alignment);
}
