/*
 * Immutable value holder for a labelled file-system item with its icon and tint, compared and
 * hashed field by field.
 */
package app.ui3;

import app.vault.FsItem;
import app.tasks.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import w1.Color;

public final class CommonEntry {
    public final String label;
    public final FsItem item;
    public final ImageVector icon;
    public final long tint;

    public CommonEntry(String label, FsItem item, ImageVector icon, long tint) {
        this.label = label;
        this.item = item;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof CommonEntry)) return false;

        CommonEntry that = (CommonEntry) other;

        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.item, that.item)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }

        // The tint long is compared through Color.c, while hashCode below hashes the raw long with
        // Long.hashCode.
        return Color.c(this.tint, that.tint);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with the usual multiply-by-31 chain. Label, item and icon are
        // dereferenced directly, so a null in any of them throws here even though the
        // Intrinsics.areEqual calls in equals accept nulls.
        int result = this.label.hashCode();
        result = 31 * result + this.item.hashCode();
        result = 31 * result + this.icon.hashCode();
        return 31 * result + Long.hashCode(this.tint);
    }

    @Override
    public final String toString() {
        // The tint is printed through Color.i rather than as a raw number.
        String tintString = Color.i(this.tint);
        return "CommonEntry(label=" + this.label + ", item=" + this.item + ", icon=" + this.icon + ", tint=" + tintString + ')';
    }
}
