package layout;

/**
 * Stand-in for Compose's ColumnScope (ColumnScopeInstance): the one class behind the code's names for
 * it ({@code layout.ModalDrawerSheetScope}, {@code app.ui.layout.DropdownMenuScope}), the receiver of
 * a column's content. The code calls nothing on it.
 */
public final class ColumnScopeInstance implements ModalDrawerSheetScope, app.ui.layout.DropdownMenuScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
