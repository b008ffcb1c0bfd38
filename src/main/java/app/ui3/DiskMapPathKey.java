/*
 * Screen-state key holding one path; it has the same shape as DbPathKey but is a separate type, so
 * the two never compare equal even with the same path.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class DiskMapPathKey implements ScreenState {
    public final String path;

    public DiskMapPathKey(String s) {
        this.path = s;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal at once; otherwise both the type and the path, compared with
        // areEqual, must match.
        if (this != object) {
            if (!(object instanceof DiskMapPathKey)) {
                return false;
            }

            DiskMapPathKey other = (DiskMapPathKey) object;
            if (!Intrinsics.areEqual(this.path, other.path)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "DiskMap(path=" + this.path + ")";
    }
}
