/*
 * Immutable value that pairs a permission string with its PermissionState. Equality and the hash
 * use both fields, and toString prints them under the label PermFact.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionFact {
    public PermissionFact(String permission, PermissionState state) {
        this.permission = permission; this.state = state;
    }
    public final String permission;
    public final PermissionState state; // PermissionState.GRANTED/NOT_GRANTED/INAPPLICABLE

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PermissionFact)) {
            return false;
        }
        PermissionFact other = (PermissionFact) o;
        if (!Intrinsics.areEqual(permission, other.permission)) {
            return false;
        }
        return state == other.state;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier. A null permission or state throws
        // here, while equals tolerates a null permission through Intrinsics.areEqual.
        int result = permission.hashCode() * 31;
        return state.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PermFact(permission=" + permission + ", state=" + state + ")";
    }
}
