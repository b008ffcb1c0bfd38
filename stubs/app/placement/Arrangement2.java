package app.placement;

/**
 * Stand-in for Compose's Modifier.Companion (the empty modifier) under one of the code's names for
 * it: see {@link ui.ModifierCompanion}.
 */
public final class Arrangement2 extends ui.ModifierCompanion {
    public static final Arrangement2 INSTANCE = new Arrangement2();

    private Arrangement2() {
    }
}
