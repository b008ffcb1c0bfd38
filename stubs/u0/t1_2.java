package u0;

/**
 * Stand-in for Compose's TextFieldSelectionManager under its R8 name: the one class behind its
 * names ({@code app.selection.SelectionManager} and {@code app.selection.TextFieldState} are
 * interfaces it implements). There is no selection in the stand-in (no pointer or handles), so it
 * holds none.
 */
public class t1_2 implements app.selection.SelectionManager, app.selection.TextFieldState {
    @Override
    public void deselect(Object position) {
    }
}
