package b1;

/** Stand-in for the type of Compose's Composer.Empty under its R8 name: see {@link app.storage.EmptyMarker}. */
public interface h_2 {
}
