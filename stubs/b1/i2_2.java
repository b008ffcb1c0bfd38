package b1;

/** Stand-in for Compose's Recomposer.State under its R8 name, in Compose's order. */
public enum i2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
