package b1;

/** Stand-in for Compose's MutableState under its R8 name: see {@link app.storage.MutableState}. */
public interface h1_2 extends app.storage.MutableState {
}
