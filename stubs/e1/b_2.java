package e1;

/** Stand-in for kotlinx.collections.immutable's PersistentSet under its R8 name, as a type (see {@link h1.b_2}). */
public interface b_2 {
}
