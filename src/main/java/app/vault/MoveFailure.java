package app.vault;

/**
 * Reasons a move request is refused.
 */
public enum MoveFailure {
    /** Destination lies inside the source. */
    DEST_INSIDE_SOURCE,
    /** Not enough free space on the destination. */
    NO_SPACE,
    /** Source is a protected folder. */
    ROOT_PROTECTED
}
