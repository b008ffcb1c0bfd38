package app.storage;

/** Stand-in for the type of Compose's Composer.Empty under one of its names: see {@link EmptyMarker}. */
public interface EmptySentinel {
}
