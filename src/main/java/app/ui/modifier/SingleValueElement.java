/*
 * Modifier element holding one Function0: createNode builds a ScrollableNode around it, and
 * updateNode writes a new block into an existing node rather than creating another.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function0;

import modifiers.ModifierNode;

import nodes.ModifierElement;

final class SingleValueElement extends ModifierElement {
    public final Function0 value;

    public SingleValueElement(Function0 value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleValueElement)) {
            return false;
        }
        // Blocks are compared by identity, so a new lambda instance counts as a different element
        // even when it runs the same code.
        return this.value == ((SingleValueElement) obj).value;
    }

    @Override
    public final ModifierNode createNode() {
        return new ScrollableNode(this.value);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((ScrollableNode) modifierNode).block = this.value;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }
}
