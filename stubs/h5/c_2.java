package h5;

/** Stand-in for the renamed kotlin.Function marker interface; it is kotlin's own. */
public interface c_2 extends kotlin.Function<Object> {
}
