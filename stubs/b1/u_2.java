package b1;

import app.storage.Composition;

/**
 * Stand-in for Compose's Composer under its R8 name: see {@link app.storage.Composer}, whose
 * members answer to the R8 names too. It is the composer a {@link Composition} makes, so the one
 * object passes as each of the composer's names.
 */
public final class u_2 extends app.storage.u_2 {
    public u_2(Composition composition) {
        super(composition);
    }
}
