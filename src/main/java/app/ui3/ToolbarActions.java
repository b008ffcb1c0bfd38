/*
 * Implements a two-argument function that emits one of thirty items, chosen by the kind fixed at
 * construction. Ten branches pass an icon to y0.h2_2.b, and twenty pass a string resource through
 * t6.a_2.t to z5_2.b. Each branch casts its arguments to b1.u_2 and Integer, gates its work on
 * composer.O, falls back to composer.R, and returns kotlin.Unit.INSTANCE on both paths. Five icons
 * are assembled once with a c2.f_2 builder and a b1.h0_2 path list, then kept in static fields of
 * u2.b_2 and t6.a_2 that later calls read back.
 */
package app.ui3;

import java.util.ArrayList;

import org.amanlabs.diwan.R;

import y0.h6_2;
import y0.i6_2;
import y0.z5_2;
import kotlin.jvm.functions.Function2;

public final class ToolbarActions implements Function2<Object, Object, Object> {
    /**
     * Selects the branch. Cases cover 0 to 28, and any other value, negative ones included,
     * reaches the default branch.
     */
    public final int kind;

    public ToolbarActions(int i) {
        this.kind = i;
    }

    /**
     * Nothing is cast until a branch is entered, and every branch repeats the same two casts. A
     * wrong composer type throws ClassCastException, and a null or non-Integer changedArg throws,
     * whatever kind holds.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared return value for all thirty branches, returned whether the gate passes or not.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                // The gate gets two values derived from changed: its low bit, and whether its two
                // low bits differ from 2. For changed = 2 that is (0, false), for 3 it is (1,
                // true) and for 0 it is (0, true). When composer.O returns false, the branch's
                // other calls are skipped and only composer.R runs; every branch below uses this
                // same gate.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.tasks.ImageVector imageVector = u2.b_2.u;
                    // Icons are built on first use and cached in a static field.
                    if (imageVector == null) {
                        c2.f_2 imageVectorBuilder = new c2.f_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        // Each build creates its own brush from w1.s_2.b, which is handed to
                        // c2.f_2.a together with the path list.
                        w1.l0_2 brush = new w1.l0_2(w1.s_2.b);
                        b1.h0_2 pathBuilder = new b1.h0_2(2);
                        pathBuilder.L(17.65f, 6.35f);
                        pathBuilder.B(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.C(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.Q(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.C(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.I(-2.08f);
                        pathBuilder.C(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.C(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.Q(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.C(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.J(13.0f, 11.0f);
                        pathBuilder.I(7.0f);
                        pathBuilder.U(4.0f);
                        pathBuilder.K(-2.35f, 2.35f);
                        pathBuilder.y();
                        // Hands the list held in pathBuilder.e to c2.f_2.a. The static field is
                        // set only after imageVectorBuilder.b() returns, so an exception while
                        // building leaves it null and the next call that passes the gate starts
                        // the build over.
                        c2.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, 0, brush, null, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        u2.b_2.u = imageVector;
                    }
                    // The icon is paired with R.string.disk_rescan, with 0L in the fourth argument
                    // and 12 last, the same shape cases 1 and 20 use.
                    y0.h2_2.b(imageVector, t6.a_2.t(R.string.disk_rescan, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same build-once pattern as case 0, cached in u2.b_2.c under the name
                    // Filled.Add; only the sequence of path calls differs.
                    app.tasks.ImageVector imageVector = u2.b_2.c;
                    if (imageVector == null) {
                        c2.f_2 imageVectorBuilder = new c2.f_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        w1.l0_2 brush = new w1.l0_2(w1.s_2.b);
                        b1.h0_2 pathBuilder = new b1.h0_2(2);
                        pathBuilder.L(19.0f, 13.0f);
                        pathBuilder.I(-6.0f);
                        pathBuilder.V(6.0f);
                        pathBuilder.I(-2.0f);
                        pathBuilder.V(-6.0f);
                        pathBuilder.H(5.0f);
                        pathBuilder.V(-2.0f);
                        pathBuilder.I(6.0f);
                        pathBuilder.U(5.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.V(6.0f);
                        pathBuilder.I(6.0f);
                        pathBuilder.V(2.0f);
                        pathBuilder.y();
                        c2.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, 0, brush, null, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        u2.b_2.c = imageVector;
                    }
                    // Pairs this icon with R.string.action_new_folder. Case 21 pairs the same
                    // string with a different cached icon and a colour argument.
                    y0.h2_2.b(imageVector, t6.a_2.t(R.string.action_new_folder, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // No cached field here: the icon comes from t6.a_2.j() on every pass. The
                    // fourth argument is field w of the value composer.j returns for y0.r0_2.a.
                    // With a real value there, the last argument is 4 instead of the 12 used where
                    // 0L is passed; 12 and 4 differ only in the bit worth 8.
                    y0.h2_2.b(t6.a_2.j(), t6.a_2.t(R.string.action_delete, composer), null, ((y0.q0_2) composer.j(y0.r0_2.a)).w, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cached in u2.b_2.r. The path is built as three groups of calls, each opened
                    // with L at x 12 (y 8, 10 and 16) and ended with y(), before the list is
                    // handed to c2.f_2.a.
                    app.tasks.ImageVector imageVector = u2.b_2.r;
                    if (imageVector == null) {
                        c2.f_2 imageVectorBuilder = new c2.f_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        w1.l0_2 brush = new w1.l0_2(w1.s_2.b);
                        b1.h0_2 pathBuilder = new b1.h0_2(2);
                        pathBuilder.L(12.0f, 8.0f);
                        pathBuilder.C(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.Q(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.Q(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.Q(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.y();
                        pathBuilder.L(12.0f, 10.0f);
                        pathBuilder.C(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.Q(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.Q(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.Q(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.y();
                        pathBuilder.L(12.0f, 16.0f);
                        pathBuilder.C(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.Q(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.Q(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.Q(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.y();
                        c2.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, 0, brush, null, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        u2.b_2.r = imageVector;
                    }
                    // Unlike cases 0 and 1, the second argument is null and the fifth is 48 rather
                    // than 0. Cases 11 and 22 use the same pairing.
                    y0.h2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Text-only branch: the resource id goes through t6.a_2.t, and the result is
                    // the first argument to z5_2.b, with every other optional slot null or zero
                    // and a final 262142. Cases 5 to 10, 12 to 16, 18, 19, 23 to 26 and 28 make
                    // this same call with only the resource id changed.
                    z5_2.b(t6.a_2.t(R.string.copy_to_other_pane, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 4, with R.string.move_to_other_pane in place of the copy
                    // resource.
                    z5_2.b(t6.a_2.t(R.string.move_to_other_pane, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.vault_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same text call as case 4; only the resource id differs.
                    z5_2.b(t6.a_2.t(R.string.select_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.show_in_other, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.action_rename, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.open_in_viewer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from u2.b_2.h() rather than from a field built in this file.
                    // Like case 3, it passes a null second argument with 48.
                    y0.h2_2.b(u2.b_2.h(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same text call as case 4, with R.string.action_details.
                    z5_2.b(t6.a_2.t(R.string.action_details, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.batch_rename, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.action_share, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 15 and 16 differ only in the resource id, copy versus move, and both
                    // use the case 4 call shape.
                    z5_2.b(t6.a_2.t(R.string.action_copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.action_move, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The only text branch with a non-null fourteenth argument, field k of the
                    // value composer.j returns for i6_2.a. Its final 131070 is 262142 with the
                    // 131072 bit cleared, the one other change made alongside it.
                    z5_2.b(t6.a_2.t(R.string.search_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h6_2) composer.j(i6_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Back to the case 4 call shape with 262142; only R.string.conflict_title
                    // differs.
                    z5_2.b(t6.a_2.t(R.string.conflict_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.pick_destination, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cached in t6.a_2.d rather than in u2.b_2, using the same build steps as
                    // cases 0 and 1. The result is paired with R.string.go_up.
                    app.tasks.ImageVector imageVector = t6.a_2.d;
                    if (imageVector == null) {
                        c2.f_2 imageVectorBuilder = new c2.f_2("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        w1.l0_2 brush = new w1.l0_2(w1.s_2.b);
                        b1.h0_2 pathBuilder = new b1.h0_2(2);
                        pathBuilder.L(4.0f, 12.0f);
                        pathBuilder.K(1.41f, 1.41f);
                        pathBuilder.J(11.0f, 7.83f);
                        pathBuilder.U(20.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.U(7.83f);
                        pathBuilder.K(5.58f, 5.59f);
                        pathBuilder.J(20.0f, 12.0f);
                        pathBuilder.K(-8.0f, -8.0f);
                        pathBuilder.K(-8.0f, 8.0f);
                        pathBuilder.y();
                        c2.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, 0, brush, null, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        t6.a_2.d = imageVector;
                    }
                    y0.h2_2.b(imageVector, t6.a_2.t(R.string.go_up, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cached in t6.a_2.h. The path has two groups of calls, each ended by y(),
                    // before the list goes to c2.f_2.a.
                    app.tasks.ImageVector imageVector = t6.a_2.h;
                    if (imageVector == null) {
                        c2.f_2 imageVectorBuilder = new c2.f_2("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        w1.l0_2 brush = new w1.l0_2(w1.s_2.b);
                        b1.h0_2 pathBuilder = new b1.h0_2(2);
                        pathBuilder.L(20.0f, 6.0f);
                        pathBuilder.I(-8.0f);
                        pathBuilder.K(-2.0f, -2.0f);
                        pathBuilder.J(4.0f, 4.0f);
                        pathBuilder.C(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder.J(2.0f, 18.0f);
                        pathBuilder.C(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.I(16.0f);
                        pathBuilder.C(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder.J(22.0f, 8.0f);
                        pathBuilder.C(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.y();
                        pathBuilder.L(19.0f, 14.0f);
                        pathBuilder.I(-3.0f);
                        pathBuilder.V(3.0f);
                        pathBuilder.I(-2.0f);
                        pathBuilder.V(-3.0f);
                        pathBuilder.I(-3.0f);
                        pathBuilder.V(-2.0f);
                        pathBuilder.I(3.0f);
                        pathBuilder.J(14.0f, 9.0f);
                        pathBuilder.I(2.0f);
                        pathBuilder.V(3.0f);
                        pathBuilder.I(3.0f);
                        pathBuilder.V(2.0f);
                        pathBuilder.y();
                        c2.f_2.a(imageVectorBuilder, (ArrayList) pathBuilder.e, 0, brush, null, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        t6.a_2.h = imageVector;
                    }
                    // Field a of the value from composer.j(y0.r0_2.a) fills the fourth argument,
                    // so the last argument is 4, as in case 2.
                    y0.h2_2.b(imageVector, t6.a_2.t(R.string.action_new_folder, composer), null, ((y0.q0_2) composer.j(y0.r0_2.a)).a, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same icon source as the default branch, t6.a_2.n(), but with a null second
                    // argument and 48. The default branch passes R.string.dlg_cancel instead.
                    y0.h2_2.b(t6.a_2.n(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.dlg_name_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // R.string.action_delete again, here as text through z5_2.b rather than as the
                    // icon label it is in case 2.
                    z5_2.b(t6.a_2.t(R.string.action_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same text call as case 4, with R.string.vault_password.
                    z5_2.b(t6.a_2.t(R.string.vault_password, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z5_2.b(t6.a_2.t(R.string.vault_gate_lost_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b1.m3_2 themeColorsLocal = y0.r0_2.a;
                    // Reads the y0.r0_2.a value through composer.j twice, taking field b and then
                    // field a. The icon is built from them by FileUtilsKt.tintedVector on every
                    // pass, with no caching.
                    app.tasks.ImageVector icon = FileUtilsKt.tintedVector(((y0.q0_2) composer.j(themeColorsLocal)).b, ((y0.q0_2) composer.j(themeColorsLocal)).a);
                    long tint = w1.s_2.g;
                    // The only branch with a non-null third argument, built from p1.o_2.a with 5
                    // and then 22. It also passes the tint w1.s_2.g, with 3504 and a final 0 given
                    // alongside these filled slots.
                    y0.h2_2.b(icon, null, b0.n1_2.i(b0.b_2.n(p1.o_2.a, 5), 22), tint, composer, 3504, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Text companion to case 26: this branch passes R.string.vault_gate_lost_msg
                    // where case 26 passes R.string.vault_gate_lost_title.
                    z5_2.b(t6.a_2.t(R.string.vault_gate_lost_msg, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reached for kind 29 and above and for any negative kind. It shows the same
                    // t6.a_2.n() icon as case 22 but adds R.string.dlg_cancel, passing 0 and 12.
                    y0.h2_2.b(t6.a_2.n(), t6.a_2.t(R.string.dlg_cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
