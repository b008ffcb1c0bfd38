package ui;

/**
 * Stand-in for Compose's Modifier.Companion: the empty modifier, the start of every modifier
 * chain. The code's other names for it ({@code p1.o_2}, the {@code Arrangement2}s and
 * {@code EmptyModifier}s of several packages) extend it, each with its own instance.
 */
public class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
