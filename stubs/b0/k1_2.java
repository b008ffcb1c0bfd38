package b0;

/** Stand-in for Compose's RowScope under one of the code's names, as a type: see {@link app.layout.RowScopeImpl}. */
public interface k1_2 {
}
