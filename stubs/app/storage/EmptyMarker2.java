package app.storage;

/** Stand-in for Compose's Composer.Companion under one of its names: it holds Composer.Empty, {@link EmptyMarker#EMPTY}. */
public final class EmptyMarker2 {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker INSTANCE = EmptyMarker.EMPTY;
    public static final EmptyMarker MARKER = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private EmptyMarker2() {
    }
}
