package f6;

/** Stand-in for kotlinx's JobSupport under its R8 name (kotlinx's is internal API), as the code calls it on the jobs it starts: {@link #start}. {@link g0_2} is one. */
public interface k1_2 {
    boolean start();
}
