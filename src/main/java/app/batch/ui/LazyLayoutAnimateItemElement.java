/*
 * Modifier element carrying three specs for a lazy item: fadeInSpec, placementSpec and
 * fadeOutSpec. f creates a LazyLayoutAnimateItemNode holding the three specs. g copies them onto
 * an existing node, so a new element can refresh a node without recreating it. equals and hashCode
 * both cover all three specs, so two elements built from equal specs compare equal.
 */
package app.batch.ui;

public final class LazyLayoutAnimateItemElement extends p2.w0_2 {

    public final t.k1_2 fadeInSpec;

    public final t.o0_2 placementSpec;

    public final t.k1_2 fadeOutSpec;

    public LazyLayoutAnimateItemElement(t.k1_2 fadeInSpec, t.o0_2 placementSpec, t.k1_2 fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public final p1.q_2 f() {
        LazyLayoutAnimateItemNode lazyLayoutAnimateItemNode = new LazyLayoutAnimateItemNode();
        lazyLayoutAnimateItemNode.fadeInSpec = this.fadeInSpec;
        lazyLayoutAnimateItemNode.placementSpec = this.placementSpec;
        lazyLayoutAnimateItemNode.fadeOutSpec = this.fadeOutSpec;
        return lazyLayoutAnimateItemNode;
    }

    @Override
    public final void g(p1.q_2 modifierNode) {
        // The cast is unconditional; a node of any other type throws ClassCastException.
        LazyLayoutAnimateItemNode lazyLayoutAnimateItemNode = (LazyLayoutAnimateItemNode) modifierNode;
        lazyLayoutAnimateItemNode.fadeInSpec = this.fadeInSpec;
        lazyLayoutAnimateItemNode.placementSpec = this.placementSpec;
        lazyLayoutAnimateItemNode.fadeOutSpec = this.fadeOutSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        LazyLayoutAnimateItemElement other = (LazyLayoutAnimateItemElement) obj;
        // There are no null checks, so a null spec in this element throws NullPointerException
        // here.
        return this.fadeInSpec.equals(other.fadeInSpec) && this.placementSpec.equals(other.placementSpec) && this.fadeOutSpec.equals(other.fadeOutSpec);
    }

    public final int hashCode() {
        // Combines the specs as fadeIn·31·31 + placement·31 + fadeOut, over the same fields equals
        // compares.
        return this.fadeOutSpec.hashCode() + ((this.placementSpec.hashCode() + (this.fadeInSpec.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
