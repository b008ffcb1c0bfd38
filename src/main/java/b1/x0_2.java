/*
 * Four constants; ordinals run from IGNORED (0) to IMMINENT (3).
 */
package b1;

public enum x0_2 {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;

    private x0_2() {
    }
}
