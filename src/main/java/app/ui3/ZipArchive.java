/*
 * Screen state identified only by its path string, so two instances with equal paths are equal and
 * hash alike.
 */
package app.ui3;

import app.ui.util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ZipArchive implements ScreenState {
    public final String path;

    public ZipArchive(String path) {
        this.path = path;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZipArchive)) {
            return false;
        }
        ZipArchive zipArchive = (ZipArchive) other;
        if (!Intrinsics.areEqual(this.path, zipArchive.path)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.path.hashCode();
    }

    public final String toString() {
        // Prints as Zip(path= followed by the path as stored and a closing parenthesis.
        return ComposeHelpers.concat("Zip(path=", this.path, ")");
    }
}
