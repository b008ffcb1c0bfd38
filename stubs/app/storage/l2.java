package app.storage;

/**
 * Stand-in for the block of Compose's Recomposer.recompositionRunner under its renamed name (a
 * suspend function of a scope and the parent frame clock, {@code c} its invoke), as a type: the
 * stand-in's compositions recompose themselves, so no recomposer runs one.
 */
public interface l2 {
    /** invoke(scope, frameClock) with the continuation last */
    Object c(Object scope, Object frameClock, Object continuation);
}
