/*
 * An a0.c_2 subtype that f1_2 uses as the cause when it cancels an interrupted mutation.
 */
package v;

public final class c1_2 extends a0.c_2 {
    public c1_2(String message, int flags) {
        super(message, flags);
    }
}
