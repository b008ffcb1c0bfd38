/*
 * Modifier node holding the three specs written by LazyLayoutAnimateItemElement; i0 returns the
 * node itself.
 */
package app.batch.ui;

public final class LazyLayoutAnimateItemNode extends p1.q_2 implements p2.p1_2 {

    public t.k1_2 fadeInSpec;

    public t.o0_2 placementSpec;

    public t.k1_2 fadeOutSpec;

    @Override
    public final Object i0(Object obj) {
        return this;
    }
}
