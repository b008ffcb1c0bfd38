package app.transitions;

/** Stand-in for Compose's TweenSpec under one of the code's names, as a type: see {@link t.k1_2}. */
public interface PanelState<T> extends app.lists.ItemsRef<T> {
}
