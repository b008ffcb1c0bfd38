/*
 * Serves two roles chosen by mode. Mode 0 is a two-argument setter that stores an Integer into
 * entries and a String into sizeState. Every other mode is content that, when O accepts the flags,
 * builds a node holding a confirmation title and a detail line; otherwise it calls R. The detail
 * line is built from the size of the entries list and the formatted long in sizeState.
 */
package app.ui3;

import java.util.List;

import org.amanlabs.diwan.R;

import y0.h6_2;
import y0.i6_2;
import y0.z5_2;
import kotlin.jvm.functions.Function2;

public final class TrashDialogLambda implements Function2<Object, Object, Object> {
    public final int mode;

    public final b1.h1_2 entries;

    public final b1.h1_2 sizeState;

    public TrashDialogLambda(b1.h1_2 entries, b1.h1_2 sizeState, int mode) {
        this.mode = mode;
        this.entries = entries;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Integer num = (Integer) obj;
                // Unboxing throws NullPointerException on a null first argument before either
                // state is written; the int itself is discarded.
                num.intValue();
                String str = (String) obj2;
                this.entries.setValue(num);
                this.sizeState.setValue(str);
                return kotlin.Unit.INSTANCE;
            default:
                b1.u_2 composer = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The node's parameters are set by the five x_2 calls below, keyed by p2.f_2
                    // fields, after S picks k with nodeFactory or k0.
                    b0.s_2 measurePolicy = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    b1.z1_2 localMap = composer.l();
                    p1.o_2 baseModifier = p1.o_2.a;
                    p1.r_2 modifier = p1.a_2.c(composer, baseModifier);
                    p2.g_2.c.getClass();
                    p2.e_2 nodeFactory = p2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.x_2.B(composer, measurePolicy, p2.f_2.f);
                    b1.x_2.B(composer, localMap, p2.f_2.e);
                    b1.x_2.s(composer, hashCode, p2.f_2.g);
                    b1.x_2.x(composer, p2.f_2.h);
                    b1.x_2.B(composer, modifier, p2.f_2.d);
                    // Same call shape as mode 0 of ComposableContentLambda, with e3.t_2.k and the
                    // 1572864 and 262078 ints.
                    z5_2.b(t6.a_2.t(R.string.delete_sure, composer), null, 0L, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    b0.b_2.d(composer, b0.n1_2.d(baseModifier, 4));
                    // At this point entries must hold a List and sizeState a Number. The count is
                    // the list size, and w6.a_2.b turns the long into the second format argument.
                    String text = t6.a_2.u(R.string.trash_empty_detail,
                            new Object[]{((List) this.entries.getValue()).size(),
                            w6.a_2.b(((Number) this.sizeState.getValue()).longValue())}, composer);
                    a3.s0_2 style = ((h6_2) composer.j(i6_2.a)).l;
                    // The text takes its color from field s of the y0.q0_2 value, its style from
                    // field l of the h6_2 value, and 131066 as its last int.
                    z5_2.b(text, null, ((y0.q0_2) composer.j(y0.r0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
