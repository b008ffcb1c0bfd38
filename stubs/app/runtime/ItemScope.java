package app.runtime;

/** Stand-in for Compose's LazyItemScope under one of the code's names: see {@link app.runtime.LazyItemScope}. */
public interface ItemScope extends app.runtime.LazyItemScope {
}
