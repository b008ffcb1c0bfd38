/*
 * Immutable entry with a name, a size and a directory flag; SortComparator kind 0 breaks ties
 * between entries by lowercase name. equals and hashCode cover all three fields.
 */
package app.vault;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ZipItem {
    public final boolean isDir;
    public final String name;
    public final long size;

    public ZipItem(String name, long size, boolean isDir) {
        this.name = name;
        this.size = size;
        this.isDir = isDir;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipItem)) {
            return false;
        }
        ZipItem zipItem = (ZipItem) obj;
        if (!Intrinsics.areEqual(name, zipItem.name)) {
            return false;
        }
        if (size != zipItem.size) {
            return false;
        }
        return isDir == zipItem.isDir;
    }

    public final int hashCode() {
        // name must be non-null here, though equals accepts null through areEqual; the hash folds
        // name, size, then isDir.
        int hashCode = m0_2.d(name.hashCode() * 31, 31, size);
        return Boolean.hashCode(isDir) + hashCode;
    }

    public final String toString() {
        return "ZipItem(name=" + name + ", size=" + size + ", isDir=" + isDir + ")";
    }
}
