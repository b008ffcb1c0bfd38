/*
 * Value pairing a File with an original path string and a deletedAt long; equals and hashCode use
 * all three, and toString labels the file as trashed.
 */
package app.vault;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class TrashEntry {
    public final long deletedAt;
    public final File file;
    public final String originalPath;

    public TrashEntry(File file, String originalPath, long deletedAt) {
        this.file = file;
        this.originalPath = originalPath;
        this.deletedAt = deletedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrashEntry)) {
            return false;
        }
        TrashEntry trashEntry = (TrashEntry) obj;
        // Files compare with File.equals, which matches on the abstract path, so two File objects
        // for the same path count as equal.
        if (!Intrinsics.areEqual(file, trashEntry.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(originalPath, trashEntry.originalPath)) {
            return false;
        }
        return deletedAt == trashEntry.deletedAt;
    }

    public final int hashCode() {
        // file and originalPath must be non-null here; deletedAt is added last, after two
        // multiply-by-31 steps.
        return Long.hashCode(deletedAt) + ((originalPath.hashCode() + (file.hashCode() * 31)) * 31);
    }

    public final String toString() {
        File file = this.file;
        String str = this.originalPath;
        long j = this.deletedAt;
        StringBuilder sb = new StringBuilder("TrashEntry(trashed=");
        sb.append(file);
        sb.append(", originalPath=");
        sb.append(str);
        sb.append(", deletedAt=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
