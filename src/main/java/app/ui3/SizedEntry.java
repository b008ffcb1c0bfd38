/*
 * Immutable record of a file, a long size and a directory flag, with equals, hashCode and toString
 * all taking every one of the three fields into account.
 */
package app.ui3;

import java.io.File;

public final class SizedEntry {

    public final File file;

    public final long size;

    public final boolean isDir;

    public SizedEntry(File file, long size, boolean isDir) {
        this.file = file;
        this.size = size;
        this.isDir = isDir;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizedEntry)) {
            return false;
        }
        SizedEntry sizedEntry = (SizedEntry) other;
        // areEqual tolerates a null file on either side, while hashCode calls file.hashCode()
        // directly and throws on a null file.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.file, sizedEntry.file)) {
            return false;
        }
        if (this.size != sizedEntry.size) {
            return false;
        }
        return this.isDir == sizedEntry.isDir;
    }

    @Override
    public final int hashCode() {
        // The file hash times 31 goes through m0_2.d with 31 and size, and the isDir hash is added
        // last, so entries equal under equals hash alike.
        return Boolean.hashCode(this.isDir) + androidx.datastore.preferences.protobuf.m0_2.d(this.file.hashCode() * 31, 31, this.size);
    }

    @Override
    public final String toString() {
        // Produces text such as SizedEntry(file=/a/b.txt, size=10, isDir=false).
        StringBuilder sb = new StringBuilder("SizedEntry(file=");
        sb.append(this.file);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", isDir=");
        sb.append(this.isDir);
        sb.append(")");
        return sb.toString();
    }
}
