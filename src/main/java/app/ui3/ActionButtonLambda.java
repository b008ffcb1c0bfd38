/*
 * Dispatches fourteen small callbacks from one Function3, chosen by the kind fixed at
 * construction. Kinds 0 and 2 to 10 each emit one text label from a string resource inside a
 * button or text-button scope. Kind 1 wraps a padding-aware LambdaSwitch, and kind 11 emits one
 * element tinted with the context-menu icon color. Kinds 12 and 13 are measure callbacks that
 * shrink one dimension of the measured content by twice an inset. Each composable branch asks its
 * b1.u_2 argument, through O, whether to run, and calls R instead when O returns false.
 */
package app.ui3;

import org.amanlabs.diwan.R;

import app.ui.lambda.LambdaSwitch;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.q5_2;
import y0.z5_2;
import kotlin.collections.MapsKt;

public final class ActionButtonLambda implements Function3 {
    /**
     * Values 0 to 12 run the matching lambda, and any other value, negatives included, runs lambda
     * 13.
     */
    public final int kind;

    public ActionButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // The arguments are cast to the chosen branch's types, so wrong shapes for a kind throw
        // ClassCastException, and a null Integer throws NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0:
                return invoke$lambda$0((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 1:
                return invoke$lambda$1((b0.b1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 2:
                return invoke$lambda$2((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 3:
                return invoke$lambda$3((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 4:
                return invoke$lambda$4((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 5:
                return invoke$lambda$5((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 6:
                return invoke$lambda$6((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 7:
                return invoke$lambda$7((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 8:
                return invoke$lambda$8((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 9:
                return invoke$lambda$9((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 10:
                return invoke$lambda$10((b0.k1_2) obj, (b1.u_2) obj2, (Integer) obj3);
            case 11:
                return invoke$lambda$11((app.contextmenu.ContextMenuColors) obj, (b1.u_2) obj2, (Integer) obj3);
            case 12:
                // The two measure branches pass on the long field a of the m3.a_2, not the wrapper
                // itself.
                return invoke$lambda$12((n2.r0_2) obj, (n2.o0_2) obj2, ((m3.a_2) obj3).a);
            default:
                return invoke$lambda$13((n2.r0_2) obj, (n2.o0_2) obj2, ((m3.a_2) obj3).a);
        }
    }

    private static Unit invoke$lambda$0(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The flag bits decide the second argument to O: with i = 16, i & 17 is 16, so false is
        // passed; with i = 0 or 17 the result is not 16, so true is passed.
        if (c.O(i & 1, (i & 17) != 16)) {
            // Every plain-label branch calls z5_2.b with the same zero, null and false slots and
            // the trailing 262142.
            z5_2.b(t6.a_2.t(R.string.perm_grant, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$1(b0.b1_2 padP, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(padP, "padding");
        // When neither bit of 6 is set, 4 or 2 is added depending on c.f(padP): for i = 0 and a
        // true result, i becomes 4, i & 19 is 4 rather than 18, and the body runs.
        if ((i & 6) == 0) {
            i |= c.f(padP) ? 4 : 2;
        }
        if (c.O(i & 1, (i & 19) != 18)) {
            // The color is field n of the y0.q0_2 read through c.j, and the content is built by
            // j1.l_2.c around a LambdaSwitch of kind 22 that carries padP.
            q5_2.a(null, null, ((y0.q0_2) c.j(y0.r0_2.a)).n, 0L, 0.0f, 0.0f, j1.l_2.c(1199750732, new LambdaSwitch(22, padP), c), c, 12582912, 123);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$10(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (c.O(i & 1, (i & 17) != 16)) {
            z5_2.b(t6.a_2.t(R.string.viewer_load_more, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$11(app.contextmenu.ContextMenuColors receiver, b1.u_2 c, int i) {
        boolean changed;
        if ((i & 6) == 0) {
            if (c.f(receiver)) {
                changed = true;
            } else {
                changed = false;
            }
            i |= changed ? 4 : 2;
        }
        // Same flag test as lambda 1, with the branches written in the opposite order.
        if (!c.O(i & 1, (i & 19) != 18)) {
            c.R();
        } else {
            b0.l_2.a(v.n_2.d(b0.n1_2.d(b0.n1_2.c(b0.b_2.p(p1.o_2.a, 0.0f, w.e_2.l, 1), 1.0f), w.e_2.k), receiver.iconColor, w1.y_2.b), c, 0);
        }
        return Unit.INSTANCE;
    }

    // Measures the content wider by the inset on both sides and reports the narrower width.
    private static Object invoke$lambda$12(n2.r0_2 measure, n2.o0_2 meas, long cst) {
        // For an inset of 8, meas.f gets constraints derived from cst with 16 and 0, and a result
        // with d = 100 is reported as width 84 while height keeps e.
        int leftPadPxValue = measure.K(z0.b_2.a);
        n2.d1_2 sideP = meas.f(m3.b_2.i(leftPadPxValue * 2, 0, cst));
        int height = sideP.e;
        int width = sideP.d - (leftPadPxValue * 2);
        // Lambda 13 builds the same placement object but with 0 in place of 1.
        z0.a_2 placementLambda = new z0.a_2(leftPadPxValue, 1, sideP);
        return measure.U(width, height, MapsKt.emptyMap(), placementLambda);
    }

    // Measures the content taller by the inset on both sides and reports the lower height.
    private static Object invoke$lambda$13(n2.r0_2 measure, n2.o0_2 meas, long cst) {
        int rightPadPxValue = measure.K(z0.b_2.b);
        // Here twice the inset goes to the second amount of m3.b_2.i, the reverse of lambda 12.
        n2.d1_2 rightP = meas.f(m3.b_2.i(0, rightPadPxValue * 2, cst));
        int width = rightP.e - (rightPadPxValue * 2);
        int height = rightP.d;
        z0.a_2 placementLambda = new z0.a_2(rightPadPxValue, 0, rightP);
        // U receives height first, so its first argument is d unchanged and its second is e
        // reduced; with an inset of 4, e = 50 becomes 42.
        return measure.U(height, width, MapsKt.emptyMap(), placementLambda);
    }

    private static Unit invoke$lambda$2(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (c.O(i & 1, (i & 17) != 16)) {
            z5_2.b(t6.a_2.t(R.string.dlg_cancel, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$3(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (c.O(i & 1, (i & 17) != 16)) {
            // Lambdas 3 and 5 add field w of the same c.j lookup and e3.t_2.k, and change the
            // trailing integers to 1572864 and 262074 to match.
            z5_2.b(t6.a_2.t(R.string.trash_empty_all, c), null, ((y0.q0_2) c.j(y0.r0_2.a)).w, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262074);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$4(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (c.O(i & 1, (i & 17) != 16)) {
            z5_2.b(t6.a_2.t(R.string.dlg_cancel, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$5(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (c.O(i & 1, (i & 17) != 16)) {
            z5_2.b(t6.a_2.t(R.string.delete_forever, c), null, ((y0.q0_2) c.j(y0.r0_2.a)).w, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 262074);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$6(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (c.O(i & 1, (i & 17) != 16)) {
            z5_2.b(t6.a_2.t(R.string.vault_extract, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$7(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (c.O(i & 1, (i & 17) != 16)) {
            z5_2.b(t6.a_2.t(R.string.dlg_ok, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$8(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (c.O(i & 1, (i & 17) != 16)) {
            z5_2.b(t6.a_2.t(R.string.vault_gate_recreate, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static Unit invoke$lambda$9(b0.k1_2 buttonScope, b1.u_2 c, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if (c.O(i & 1, (i & 17) != 16)) {
            z5_2.b(t6.a_2.t(R.string.dlg_cancel, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
