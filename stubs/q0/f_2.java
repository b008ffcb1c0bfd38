package q0;

/** Stand-in for the block run between a {@link p0.j_2}'s hooks, under its R8 name, as a type: {@link #a} runs it. */
public interface f_2 {
    /** invoke(holder), with the continuation last */
    Object a(Object holder, Object continuation);
}
