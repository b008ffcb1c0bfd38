/*
 * Three check outcomes, declared in the order OK, WRONG, MALFORMED.
 */
package app.vault;

public enum CheckResult {
    OK,
    WRONG,
    MALFORMED;

    private CheckResult() {
    }
}
