/*
 * A callback bound to a g_2 node, with two modes. Mode 0 reads t0_2.a from the node and stores the
 * result as B. When that replaces a different, earlier factory, it discards the node's D child and
 * calls U0. Any other mode invokes the node's z callback and returns true.
 */
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 implements Function0 {
    public final int d;
    public final g_2 e;

    public a_2(g_2 node, int variant) {
        this.d = variant;
        this.e = node;
    }

    @Override
    public final Object invoke() {
        switch (this.d) {
            case 0:
                b1.j0_2 local = t0_2.a;
                g_2 node = this.e;
                w0_2 factory = (w0_2) p2.l_2.h(node, local);
                // A missing factory is reported through a0.b_2.a, so the message ends with null as
                // the printed instance.
                if (factory == null) {
                    a0.b_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                w0_2 previousFactory = node.B;
                node.B = factory;
                // On the first assignment (no previous factory), or when the factory is equal to
                // the previous one, the child is left untouched.
                if (previousFactory == null || Intrinsics.areEqual(factory, previousFactory)) {
                    return Unit.INSTANCE;
                }
                p2.i_2 indicationNode = node.D;
                // The reset is skipped only when there is no child and K is true. Otherwise an
                // existing child is removed with L0, D is cleared, and U0 is called.
                if (indicationNode != null || !node.K) {
                    if (indicationNode != null) {
                        node.L0(indicationNode);
                    }
                    node.D = null;
                    node.U0();
                }
                return Unit.INSTANCE;
            default:
                this.e.z.invoke();
                // This mode returns Boolean.TRUE rather than Unit.
                return Boolean.TRUE;
        }
    }
}
