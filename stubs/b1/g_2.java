package b1;

/** Stand-in for Compose's MonotonicFrameClock under its R8 name, as a type: the clock a recomposer runner is given. */
public interface g_2 {
}
