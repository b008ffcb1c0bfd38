package m1;

/**
 * Stand-in for Compose's SaverScope (the receiver of a Saver's save) under its R8 name, as a type:
 * nothing is saved to an instance state in the stand-in, so no savers run.
 */
public interface c_2 {
}
