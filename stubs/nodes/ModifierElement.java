package nodes;

import modifiers.ModifierNode;

/**
 * Stand-in for Compose's ModifierNodeElement under one of the code's names, with the readable
 * member names: {@link #createNode} and {@link #updateNode} are {@code f} and {@code g} of
 * {@link p2.w0_2}, which it extends.
 */
public abstract class ModifierElement extends p2.w0_2 {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final p1.q_2 f() {
        return createNode();
    }

    @Override
    public final void g(p1.q_2 node) {
        updateNode((ModifierNode) node);
    }
}
