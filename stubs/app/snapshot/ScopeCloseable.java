package app.snapshot;

/** Stand-in for Compose's TextContextMenuSession under one of the code's names: see {@link m0.g_2}. */
public interface ScopeCloseable extends m0.ActionScope {
}
