package e0;

/**
 * Stand-in, as a type, for the receiver a lazy layout gives its composable content lambda under
 * its R8 name (the code's merged lambda only passes it on).
 */
public interface g1_2 {
}
