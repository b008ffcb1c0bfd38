package layout;

/** Stand-in for Compose's RowScope under one of the code's names, as a type: see {@link app.layout.RowScopeImpl}. */
public interface ButtonScope {
}
