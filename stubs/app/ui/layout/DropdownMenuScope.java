package app.ui.layout;

/** Stand-in for Compose's ColumnScope under one of the code's names, as a type: see {@link layout.ColumnScopeInstance}. */
public interface DropdownMenuScope {
}
