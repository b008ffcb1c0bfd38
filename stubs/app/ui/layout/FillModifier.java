package app.ui.layout;

/** Stand-in for Compose's fill modifier (FillElement) under one of the code's names, as a type: see {@link ui.ModifierChain}. */
public interface FillModifier extends ui.Modifier {
}
