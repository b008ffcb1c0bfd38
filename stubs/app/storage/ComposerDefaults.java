package app.storage;

/** Stand-in for Compose's Composer.Companion under one of its names: it holds Composer.Empty, {@link EmptyMarker#EMPTY}. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
