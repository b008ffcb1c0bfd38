/*
 * A checked exception with the fixed message "vault entry malformed" and no cause.
 */
package app.vault;

public final class MalformedEntryException extends Exception {
    public MalformedEntryException() {
        super("vault entry malformed");
    }
}
