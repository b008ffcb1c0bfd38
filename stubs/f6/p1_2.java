package f6;

/**
 * Stand-in for kotlinx's NotCompleted under its R8 name (kotlinx's is internal API): the state of a
 * continuation that has not completed, as {@link l_2#j} reads it.
 */
public interface p1_2 {
    /** The state read for any continuation kotlinx has not completed. */
    p1_2 NOT_COMPLETED = new p1_2() {
    };
}
