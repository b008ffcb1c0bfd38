/*
 * A one-argument callback whose argument is cast to v1.b_2 but not otherwise read. Mode 0 runs the
 * e0_2 node's P callback if it is set. When Q is true, it then calls a(0) on the value looked up
 * from the node with q2.h1_2.l. Any other mode invokes the node's z callback, but only while y is
 * true.
 */
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1 {
    public final int d;
    public final e0_2 e;

    public c0_2(e0_2 node, int variant) {
        this.d = variant;
        this.e = node;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.d;
        v1.b_2 offset = (v1.b_2) value;
        switch (variant) {
            case 0:
                e0_2 node = this.e;
                Function0 action = node.P;
                if (action != null) {
                    action.invoke();
                }
                if (node.Q) {
                    ((e2.a_2) p2.l_2.h(node, q2.h1_2.l)).a(0);
                }
                return Unit.INSTANCE;
            default:
                g_2 clickableNode = this.e;
                if (clickableNode.y) {
                    clickableNode.z.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
