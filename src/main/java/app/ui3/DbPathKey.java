/*
 * Screen-state key wrapping one path string; equality and hashing use only that path.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class DbPathKey implements ScreenState {
    public final String path;

    public DbPathKey(String s) {
        this.path = s;
    }

    @Override
    public final boolean equals(Object object) {
        // A different object is equal only if it is also a DbPathKey and areEqual matches the
        // paths, two nulls counting as equal.
        if (this != object) {
            if (!(object instanceof DbPathKey)) {
                return false;
            }

            DbPathKey other = (DbPathKey) object;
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
        return "Db(path=" + this.path + ")";
    }
}
