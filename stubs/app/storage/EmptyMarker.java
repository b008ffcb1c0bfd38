package app.storage;

/**
 * Stand-in for Compose's Composer.Empty: {@link #EMPTY} is the one value a remembered slot reads
 * before anything is stored in it. Its other names ({@code EmptyMarker2}, {@code EmptyMarkers},
 * {@code ComposerConstants}, {@code ComposerDefaults}, {@code b1.o_2.a}) hold this same object.
 */
public final class EmptyMarker implements EmptySentinel, b1.h_2 {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
