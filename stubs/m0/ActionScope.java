package m0;

/** Stand-in for Compose's TextContextMenuSession under one of the code's names: see {@link g_2}. */
public interface ActionScope extends g_2 {
}
