/*
 * Holds five packed color values for a context menu, for the normal and the disabled states, as an
 * immutable value object. equals compares the fields one by one through PackedColor.sameColor
 * rather than with raw long equality. hashCode folds the five fields together with a factor of 31.
 * toString appends each field after its label to build a "ContextMenuColors(...)" string.
 */
package app.contextmenu;

import androidx.datastore.preferences.protobuf.m0_2;

import app.graphics.PackedColor;

public final class ContextMenuColors {
    /**
     * Colors are packed into longs, so compare them with PackedColor.sameColor, as equals does,
     * rather than with ==.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Two instances are equal only when all five colors match pairwise; the chain stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        return PackedColor.sameColor(this.backgroundColor, contextMenuColors.backgroundColor) &&
                PackedColor.sameColor(this.textColor, contextMenuColors.textColor) &&
                PackedColor.sameColor(this.iconColor, contextMenuColors.iconColor) &&
                PackedColor.sameColor(this.disabledTextColor, contextMenuColors.disabledTextColor) &&
                PackedColor.sameColor(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int i = PackedColor.stability;
        // The background hash starts the sum, multiplied by 31. textColor, iconColor and
        // disabledTextColor are then folded in through m0_2.d, each with 31 passed alongside it.
        // The disabled icon hash is added last, with no multiplier.
        int hashCode = Long.hashCode(this.backgroundColor) * 31;
        int a = m0_2.d(m0_2.d(m0_2.d(hashCode, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        m0_2.q(this.backgroundColor, sb, ", textColor=");
        m0_2.q(this.textColor, sb, ", iconColor=");
        m0_2.q(this.iconColor, sb, ", disabledTextColor=");
        m0_2.q(this.disabledTextColor, sb, ", disabledIconColor=");
        // The last color is appended through PackedColor.describe, then the closing parenthesis.
        sb.append((Object) PackedColor.describe(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
