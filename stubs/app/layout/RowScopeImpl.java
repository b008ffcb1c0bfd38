package app.layout;

/**
 * Stand-in for Compose's RowScope (RowScopeInstance): the one class behind the code's names for it
 * ({@code b0.k1_2}, {@code layout.ButtonScope}), the receiver of a row's content. The code calls
 * nothing on it.
 */
public final class RowScopeImpl implements b0.k1_2, layout.ButtonScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
