package b1;

/** Stand-in for Compose's ControlledComposition under its R8 name, as a type with what a recomposer runner calls on each one: {@link #t} (invalidateAll). */
public interface d0_2 {
    void t();
}
