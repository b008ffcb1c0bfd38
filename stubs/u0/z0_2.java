package u0;

/**
 * Stand-in for Compose's SelectionManager (of a SelectionContainer) under its R8 name:
 * {@link #d()} is the selected text with its range (none), {@link #w} the manager's text toolbar
 * state. No selection is made in the stand-in.
 */
public class z0_2 {
    public Object w;

    /** The selected text and its range, as a Pair; null, nothing is selected. */
    public kotlin.Pair d() {
        return null;
    }
}
