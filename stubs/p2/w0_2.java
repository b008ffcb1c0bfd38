package p2;

import ui.ModifierChain;

/**
 * Stand-in for Compose's ModifierNodeElement under its R8 name: a modifier element the code writes
 * itself, which makes ({@code f} = create) and updates ({@code g} = update) its node. In the
 * stand-in it is an element of the modifier chain that does nothing (no node is made).
 */
public abstract class w0_2 extends ModifierChain.Element {
    /** create. */
    public abstract p1.q_2 f();

    /** update. */
    public abstract void g(p1.q_2 node);
}
