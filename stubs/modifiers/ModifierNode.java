package modifiers;

/** Stand-in for Compose's Modifier.Node under one of the code's names: see {@link p1.q_2}. */
public abstract class ModifierNode extends p1.q_2 {
    /** onReset. */
    public void onReset() {
    }
}
