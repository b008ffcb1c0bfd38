/*
 * Screen state naming a file by path with a boolean hex flag; two instances are equal only when
 * both path and hex match.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class Viewer implements ScreenState {
    public final String path;
    public final boolean hex;

    public Viewer(String path, boolean hex) {
        this.path = path;
        this.hex = hex;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Viewer)) {
            return false;
        }
        Viewer viewer = (Viewer) other;
        if (!Intrinsics.areEqual(this.path, viewer.path)) {
            return false;
        }
        return this.hex == viewer.hex;
    }

    public final int hashCode() {
        // For a path hash h, hex true gives 31h + 1231 and false gives 31h + 1237, so the two
        // flags hash apart.
        return Boolean.hashCode(this.hex) + (this.path.hashCode() * 31);
    }

    public final String toString() {
        return "Viewer(path=" + this.path + ", hex=" + this.hex + ")";
    }
}
