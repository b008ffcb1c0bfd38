package app.modifier;

/**
 * Stand-in for Compose's Modifier.Companion (the empty modifier) under one of the code's names for
 * it: see {@link ui.ModifierCompanion}.
 */
public final class EmptyModifier extends ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
