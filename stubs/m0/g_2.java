package m0;

/**
 * Stand-in for Compose's TextContextMenuSession (an open text context menu) under its R8 name; the
 * code's other names for it ({@code m0.ActionScope}, {@code app.snapshot.ScopeCloseable}) extend it,
 * so the session the code implements ({@code app.ui2.CloseableScope}) is each of them.
 */
public interface g_2 {
    /** close(): closes the menu. */
    void close();
}
