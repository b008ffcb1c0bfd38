package u0;

/**
 * Stand-in for Compose's TextFieldSelectionManager under its R8 name: the one class behind its
 * names ({@code app.selection.SelectionManager} and {@code app.selection.TextFieldState} are
 * interfaces it implements). There is no selection in the stand-in (no pointer or handles), so it
 * holds none: no selected text or range, and the text field's context menu gets no items.
 */
public class t1_2 implements app.selection.SelectionManager, app.selection.TextFieldState {
    /** offsetMapping of the field's visual transformation (none: the text shows as it is) */
    public f3.o_2 b;
    /** the text toolbar's state, handed to the context menu items */
    public Object j;
    /** the selected range, null when nothing is selected */
    public a3.r0_2 w;

    @Override
    public void deselect(Object position) {
    }

    /** editable */
    public boolean j() {
        // Always false here, unlike Compose, where a field is editable by default.
        return false;
    }

    /** the selected text, null when nothing is selected */
    public a3.h_2 m() {
        return null;
    }
}
