package j2;

/**
 * Stand-in for an R8-merged Function0 under this name (invoke is {@code a}): the code uses it as a
 * bounds provider and as DataStore preferences' produceFile; it is a {@link u5.a_2}.
 */
public interface d_2 extends u5.a_2 {
}
