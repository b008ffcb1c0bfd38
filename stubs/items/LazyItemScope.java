package items;

/** Stand-in for Compose's LazyItemScope under one of the code's names: see {@link app.runtime.LazyItemScope}. */
public interface LazyItemScope extends app.runtime.LazyItemScope {
}
