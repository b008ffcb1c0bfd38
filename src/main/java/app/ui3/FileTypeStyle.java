/*
 * Pairs an icon with a tint colour as a value type whose equality, hash and text form handle the
 * long tint through Color helpers.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.ui.graphics.Color;
import app.tasks.ImageVector;

public final class FileTypeStyle {
    public final ImageVector icon;
    public final long tint;

    public FileTypeStyle(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileTypeStyle)) {
            return false;
        }
        FileTypeStyle fileTypeStyle = (FileTypeStyle) obj;
        if (!Intrinsics.areEqual(icon, fileTypeStyle.icon)) {
            return false;
        }
        // Tints are compared with Color.colorEquals rather than with raw long equality.
        if (!Color.colorEquals(tint, fileTypeStyle.tint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = icon.hashCode() * 31;
        int hashBase = Color.HASH_BASE;
        // The hash is the icon hash times 31 plus the tint's Long hash, so icon must be non-null
        // here even though equals accepts null.
        return Long.hashCode(tint) + hashCode;
    }

    @Override
    public final String toString() {
        String colorString = Color.toColorString(tint);
        return "FileTypeStyle(icon=" + icon + ", tint=" + colorString + ")";
    }
}
