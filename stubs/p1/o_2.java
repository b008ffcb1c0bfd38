package p1;

/**
 * Stand-in for Compose's Modifier.Companion (the empty modifier) under one of the code's names for
 * it: see {@link ui.ModifierCompanion}.
 */
public final class o_2 extends ui.ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
