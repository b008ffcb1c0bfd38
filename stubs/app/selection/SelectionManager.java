package app.selection;

/**
 * Stand-in for Compose's TextFieldSelectionManager under the name a text field's focus handler
 * gives it, as a type: see {@link u0.t1_2}, the one class, which implements it.
 */
public interface SelectionManager {
    /** deselect(position): drops the selection. */
    void deselect(Object position);
}
