/*
 * Three-valued result type: OK, WRONG or UNREADABLE.
 */
package app.vault;

public enum VaultStatus {
    OK,
    WRONG,
    UNREADABLE
}
