/*
 * A checked exception that carries only the message given by the caller.
 */
package app.vault;

public final class VaultException extends Exception {
    public VaultException(String s) {
        super(s);
    }
}
