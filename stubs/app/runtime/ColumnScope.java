package app.runtime;

/** Stand-in for Compose's LazyItemScope under the name the tree list's rows give it: see {@link app.runtime.LazyItemScope}. */
public interface ColumnScope extends app.runtime.LazyItemScope {
}
