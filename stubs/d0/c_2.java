package d0;

/** Stand-in for Compose's LazyItemScope under its R8 name: see {@link app.runtime.LazyItemScope}. */
public interface c_2 extends app.runtime.LazyItemScope {
}
