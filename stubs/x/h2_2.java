package x;

/** Stand-in for a foundation gesture state under its R8 name, as a type: no gestures happen here. */
public interface h2_2 {
}
