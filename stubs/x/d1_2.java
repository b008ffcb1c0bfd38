package x;

/** Stand-in for a foundation gesture detector under its R8 name, as a type: {@link #g} runs it with a handler. No gestures happen here. */
public interface d1_2 {
    /** detect(handler), with the continuation last */
    Object g(Object handler, Object continuation);
}
