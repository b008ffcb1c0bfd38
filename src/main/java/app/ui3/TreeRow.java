/*
 * Value object for one visible folder-tree row: an FsItem plus its depth and its expanded and
 * loading flags. It provides field-wise equality, hashing and a string form.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.vault.FsItem;

// One visible row of the folder tree.
public final class TreeRow {
    public final boolean expanded;
    public final int depth;
    public final boolean loading;
    public final FsItem item;

    public TreeRow(FsItem item, int depth, boolean expanded, boolean loading) {
        // The item must be non-null, which lets hashCode call item.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.depth = depth;
        this.expanded = expanded;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TreeRow) && Intrinsics.areEqual(this.item, ((TreeRow) obj).item) && this.depth == ((TreeRow) obj).depth && this.expanded == ((TreeRow) obj).expanded && this.loading == ((TreeRow) obj).loading;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from item.hashCode() * 31 and combines depth, expanded and loading. These are the
        // same fields equals compares, so equal rows hash equally.
        return Boolean.hashCode(this.loading) + androidx.datastore.preferences.protobuf.m0_2.f(androidx.datastore.preferences.protobuf.m0_2.u(this.depth, this.item.hashCode() * 31, 31), 31, this.expanded);
    }

    @Override
    public final String toString() {
        return "TreeRow(item=" + this.item + ", depth=" + this.depth + ", expanded=" + this.expanded + ", loading=" + this.loading + ")";
    }
}
