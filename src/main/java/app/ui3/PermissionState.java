package app.ui3;

/** State of a permission; INAPPLICABLE when it does not apply. */
public enum PermissionState {
    /**
     * Ordinals 0, 1, 2 are the indexes used by PermissionStateMap; reordering constants changes
     * that mapping.
     */
    GRANTED,
    NOT_GRANTED,
    INAPPLICABLE
}
