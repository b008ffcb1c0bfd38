/*
 * A modifier element holding two callbacks, a and b. f creates an e0_2 node from them, and g
 * pushes them into an existing node. Equality compares both callbacks by reference, and hashCode
 * mixes their hashes with fixed terms derived from true. Elements built from the same callback
 * objects therefore match and hash alike.
 */
package v;

import kotlin.jvm.functions.Function0;

final class a0_2 extends p2.w0_2 {
    public final Function0 a;
    public final Function0 b;

    public a0_2(Function0 a, Function0 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && a0_2.class == other.getClass()) {
            a0_2 element = (a0_2) other;
            // The comparison is by reference, so two distinct lambda objects with identical bodies
            // make the elements unequal.
            if (this.a == element.a && this.b == element.b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final p1.q_2 f() {
        return new e0_2(this.a, this.b);
    }

    @Override
    public final int hashCode() {
        int seed = androidx.datastore.preferences.protobuf.m0_2.f(Boolean.hashCode(true) * 31, 29791, true);
        // a is dereferenced directly, so it must be non-null here. A null b contributes 0 on the
        // next line.
        int hash = (this.a.hashCode() + seed) * 961;
        Function0 b = this.b;
        int combined = (hash + (b != null ? b.hashCode() : 0)) * 961;
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final void g(p1.q_2 node) {
        e0_2 clickableNode = (e0_2) node;
        clickableNode.Q = true;
        boolean hadNone = clickableNode.P == null;
        Function0 b = this.b;
        boolean changed = false;
        // Only a change in whether b is null triggers Q0 and p2.l_2.m and marks changed. Replacing
        // one non-null callback with another does not.
        if (hadNone != (b == null)) {
            clickableNode.Q0();
            p2.l_2.m(clickableNode);
            changed = true;
        }
        clickableNode.P = b;
        // A disabled node always resets its pointer input; an enabled one only on change
        boolean resetPointer = clickableNode.y ? changed : true;
        // The primary callback a is pushed through Y0 on every update, whichever branch ran above.
        clickableNode.Y0(null, null, true, true, null, null, this.a);
        if (resetPointer) {
            j2.m0_2 pointerNode = clickableNode.C;
            // M0 is skipped when the node has no C pointer object yet.
            if (pointerNode != null) {
                pointerNode.M0();
            }
        }
    }
}
