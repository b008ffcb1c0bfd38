/*
 * Three conflict policies, OVERWRITE, SKIP and KEEP_BOTH, whose ordinals follow this declaration
 * order.
 */
package app.vault;

public enum ConflictPolicy {
    OVERWRITE,
    SKIP,
    KEEP_BOTH
}
