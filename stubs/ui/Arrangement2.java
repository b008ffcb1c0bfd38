package ui;

/**
 * Stand-in for Compose's Modifier.Companion (the empty modifier) under one of the code's names for
 * it: see {@link ui.ModifierCompanion}.
 */
public final class Arrangement2 extends ui.ModifierCompanion {
    public static final Arrangement2 INSTANCE = new Arrangement2();
    public static final Arrangement2 companion = INSTANCE;
    public static final Arrangement2 none = INSTANCE;

    private Arrangement2() {
    }
}
