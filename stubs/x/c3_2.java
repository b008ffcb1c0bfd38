package x;

/** Stand-in for Compose's transformable gesture scope under its R8 name, as a type: no gestures happen here. */
public interface c3_2 {
}
