/*
 * Immutable value record for one file-system entry: name, path, directory flag, size, modification
 * time and child count. Equality, hashing and the text form all use these six fields, and one
 * helper pulls a lowercase extension out of the name.
 */
package app.vault;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FsItem {
    public final String name;

    public final String path;

    public final boolean isDir;

    public final long size;

    public final long lastModified;

    public final int childCount;

    public FsItem(String name, String path, boolean isDir, long size, long lastModified, int childCount) {
        this.name = name;
        this.path = path;
        this.isDir = isDir;
        this.size = size;
        this.lastModified = lastModified;
        this.childCount = childCount;
    }

    /**
     * Returns the text after the last dot in lowercase, or an empty string when the name has no
     * dot. For example, "Photo.JPG" gives "jpg" and "a.tar.gz" gives "gz". Locale.ROOT keeps the
     * casing independent of the device language.
     */
    public final String normalizedName() {
        String section = StringsKt.substringAfterLast(this.name, '.', "");
        Locale locale = Locale.ROOT;
        return section.toLowerCase(locale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FsItem)) {
            return false;
        }
        FsItem other = (FsItem) obj;
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.path, other.path) || this.isDir != other.isDir || this.size != other.size || this.lastModified != other.lastModified) {
            return false;
        }
        return this.childCount == other.childCount;
    }

    @Override
    public final int hashCode() {
        // Combines every field that equals compares, starting with name and path and using a
        // factor of 31.
        return Integer.hashCode(this.childCount) + m0_2.d(m0_2.d(m0_2.f((this.path.hashCode() + (this.name.hashCode() * 31)) * 31, 31, this.isDir), 31, this.size), 31, this.lastModified);
    }

    @Override
    public final String toString() {
        return "FsItem(name=" + this.name + ", path=" + this.path + ", isDir=" + this.isDir + ", size=" + this.size + ", lastModified=" + this.lastModified + ", childCount=" + this.childCount + ")";
    }
}
