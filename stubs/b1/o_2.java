package b1;

import app.storage.EmptyMarker;

/** Stand-in for Compose's Composer.Companion under its R8 name: {@link #a} is Composer.Empty. */
public final class o_2 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private o_2() {
    }
}
