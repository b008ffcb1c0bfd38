/*
 * An immutable value that pairs a list of paths with a move flag. Equality, hashing and the text
 * form are all derived from those two fields.
 */
package app.ui3;

import java.util.List;

public final class ClipboardState {
    public final List paths;
    public final boolean move;

    public ClipboardState(List list, boolean z) {
        this.paths = list;
        this.move = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipboardState)) {
            return false;
        }
        ClipboardState clipboardState = (ClipboardState) obj;
        // Intrinsics.areEqual tolerates nulls, so two null lists compare equal and a null list
        // differs from any non-null list.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paths, clipboardState.paths)) {
            return false;
        }
        if (this.move == clipboardState.move) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: a list hash of h with move true gives h*31 + 1231, since Boolean.hashCode(true)
        // is 1231.
        int i = this.paths.hashCode() * 31;
        return Boolean.hashCode(this.move) + i;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Clipboard(paths=" + this.paths + ", move=" + this.move + ")";
    }
}
