package app.ui.base;

/** Stand-in for Compose's Modifier under one of the code's names for it: see {@link ui.Modifier}. */
public interface Modifier extends ui.Modifier {
}
