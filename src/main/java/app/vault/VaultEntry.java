/*
 * An immutable value that pairs a vault file with its display name and byte size. Equality and
 * hashing use all three fields.
 */
package app.vault;

import java.io.File;

public final class VaultEntry {
    public final File file;
    public final String name;
    public final long size;

    public VaultEntry(File file0, String s, long v) {
        this.file = file0;
        this.name = s;
        this.size = v;
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof VaultEntry)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.file, ((VaultEntry) object0).file)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((VaultEntry) object0).name)) {
            return false;
        }
        // Sizes compare by value, so two entries for the same file with different sizes are
        // unequal.
        return this.size == ((VaultEntry) object0).size;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31. File hash 1, name hash 2 and size 3 give
        // (1*31 + 2)*31 + 3 = 1026.
        return Long.hashCode(this.size) + ((this.name.hashCode() + this.file.hashCode() * 0x1F) * 0x1F);
    }

    @Override
    public final String toString() {
        return "VaultEntry(file=" + this.file + ", name=" + this.name + ", size=" + this.size + ")";
    }
}
