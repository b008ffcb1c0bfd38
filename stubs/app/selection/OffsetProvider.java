package app.selection;

/** Stand-in for Compose's OffsetProvider (where a cursor handle goes) under the code's name, as a type. */
public interface OffsetProvider {
}
