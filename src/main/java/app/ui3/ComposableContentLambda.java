/*
 * Maps an integer mode, fixed at construction, to one of twenty-five behaviors run by invoke.
 * Modes 0 to 14 treat the arguments as a composer and an int flags word. When O accepts the flags,
 * they emit a string-resource text through z5_2.b, an icon through y0.h2_2.b, or nothing;
 * otherwise they call R. Modes 15 to 18 forward to FileUtilsKt pane functions with a fixed
 * b1.x_2.E(1) value. Modes 19 and 20 read a value from the second argument, and the rest call one
 * of four n2.o0_2 methods with an Integer.
 */
package app.ui3;

import java.util.ArrayList;

import org.amanlabs.diwan.R;

import y0.z5_2;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2<Object, Object, Object> {
    /**
     * Read once per invoke to pick a branch. Any value outside 0 to 23, negative ones included,
     * lands in the default branch, which calls P.
     */
    public final int mode;

    /**
     * Stores the branch selector and nothing else, so every branch works only on the two invoke
     * arguments and on static fields.
     */
    public ComposableContentLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Never reassigned, so each ternary below yields exactly (flags & 3) != 2.
        boolean fallback = false;
        switch (i) {
            case 0: {
                b1.u_2 composer = (b1.u_2) obj;
                int flags = (Integer) obj2;
                // O gets the low bit and whether the low two bits differ from 2. Flags 2 (binary
                // 10) gives O(0, false), flags 3 gives O(1, true), and flags 0 gives O(0, true).
                // Text is emitted only when O returns true; otherwise R runs and nothing is drawn.
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // This call passes e3.t_2.k as the fifth argument, with 1572864 and 262078 as
                    // its first and third trailing ints. Modes 1, 2, 5, 6, 8, 9, 11 and 14 pass
                    // null, 0 and 262142 there instead. The string comes from t6.a_2.t with the
                    // resource id and the composer.
                    z5_2.b(t6.a_2.t(R.string.vault_title, composer), null, 0L, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b1.u_2 composer2 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer2.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Same call shape as every later text mode; only the resource id changes from
                    // branch to branch.
                    z5_2.b(t6.a_2.t(R.string.vault_gate_lost_title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                b1.u_2 composer3 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer3.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    z5_2.b(t6.a_2.t(R.string.vault_gate_lost_msg, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b1.u_2 composer4 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer4.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Modes 3, 7 and 10 are identical: each draws u2.b_2.g() with the same 48 and
                    // 12 trailing ints, so changing one branch leaves the others as they are.
                    y0.h2_2.b(u2.b_2.g(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                b1.u_2 composer5 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                // Modes 4 and 13 emit nothing when O accepts the flags. The test is inverted so
                // that only the rejecting path does any work, by calling R.
                if (!composer5.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    composer5.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                b1.u_2 composer6 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer6.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    z5_2.b(t6.a_2.t(R.string.vault_decrypting, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                b1.u_2 composer7 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer7.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    z5_2.b(t6.a_2.t(R.string.vault_password, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                b1.u_2 composer8 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer8.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    y0.h2_2.b(u2.b_2.g(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                b1.u_2 composer9 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer9.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    z5_2.b(t6.a_2.t(R.string.viewer_text, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                b1.u_2 composer10 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer10.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    z5_2.b(t6.a_2.t(R.string.viewer_hex, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                b1.u_2 composer11 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer11.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    y0.h2_2.b(u2.b_2.g(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                b1.u_2 composer12 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer12.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    z5_2.b(t6.a_2.t(R.string.zip_extract_all, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                b1.u_2 composer13 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer13.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Build the icon once and cache it in the shared field
                    app.tasks.ImageVector icon = u2.b_2.y;
                    // Only a call that finds u2.b_2.y null builds the vector. Every later call,
                    // from this mode or from any other code reading that static field, gets the
                    // same stored instance.
                    if (icon == null) {
                        c2.f_2 builder = new c2.f_2("Filled.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.s_2.b);
                        // Each call below records into the list held in path.e, using the literal
                        // coordinates as given. Three groups are recorded, each ended by y().
                        b1.h0_2 path = new b1.h0_2(2);
                        path.L(20.55F, 5.22F);
                        path.K(-1.39F, -1.68F);
                        path.B(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                        path.H(6.0F);
                        path.B(5.53F, 3.0F, 5.12F, 3.21F, 4.85F, 3.55F);
                        path.J(3.46F, 5.22F);
                        path.B(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
                        path.U(19.0F);
                        path.C(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.I(14.0F);
                        path.C(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.U(6.5F);
                        path.B(21.0F, 6.01F, 20.83F, 5.57F, 20.55F, 5.22F);
                        path.y();
                        path.L(12.0F, 9.5F);
                        path.K(5.5F, 5.5F);
                        path.H(14.0F);
                        path.V(2.0F);
                        path.I(-4.0F);
                        path.V(-2.0F);
                        path.H(6.5F);
                        path.J(12.0F, 9.5F);
                        path.y();
                        path.L(5.12F, 5.0F);
                        path.K(0.82F, -1.0F);
                        path.I(12.0F);
                        path.K(0.93F, 1.0F);
                        path.H(5.12F);
                        path.y();
                        // The recorded list is read once here, together with the fill built from
                        // w1.s_2.b, so any call on path after this line would not affect the icon.
                        c2.f_2.a(builder, (ArrayList) path.e, 0, fill, null, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        // The icon is stored before it is drawn, so the next invoke of this mode
                        // skips the whole build.
                        u2.b_2.y = icon;
                    }
                    // Draws the icon with the same trailing ints as modes 3, 7 and 10.
                    y0.h2_2.b(icon, null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                b1.u_2 composer14 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (!composer14.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    composer14.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                b1.u_2 composer15 = (b1.u_2) obj;
                int flags = (Integer) obj2;
                if (composer15.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    z5_2.b(t6.a_2.t(R.string.zip_extracting, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                b1.u_2 composer16 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                // Modes 15 to 18 ignore the flags value, yet the cast above still throws
                // ClassCastException for a non-Integer and getClass throws NullPointerException
                // for null. Each passes b1.x_2.E(1) and differs only in which FileUtilsKt pane it
                // calls: Main, Detail, Header or Footer.
                FileUtilsKt.MainPane(b1.x_2.E(1), composer16);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                b1.u_2 composer17 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                FileUtilsKt.DetailPane(b1.x_2.E(1), composer17);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                b1.u_2 composer18 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                FileUtilsKt.HeaderPane(b1.x_2.E(1), composer18);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                b1.u_2 composer19 = (b1.u_2) obj;
                ((Integer) obj2).getClass();
                FileUtilsKt.FooterPane(b1.x_2.E(1), composer19);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                m1.c_2 receiver = (m1.c_2) obj;
                // The first argument is only type-checked by the cast. The result is whatever h()
                // returns on the a field of the v.r1_2 value.
                return ((v.r1_2) obj2).a.h();
            }
            case 20: {
                m1.c_2 receiver2 = (m1.c_2) obj;
                // Returns the drawer's current value; as in mode 19, the first argument is only
                // cast.
                return ((androidx.compose.material3.DrawerState) obj2).getCurrentValue();
            }
            case 21:
                // Modes 21 to 23 and the default unbox the second argument as an Integer, so a
                // null throws NullPointerException. They return the result of b0, X, g or P
                // respectively.
                return ((n2.o0_2) obj).b0((Integer) obj2);
            case 22:
                return ((n2.o0_2) obj).X((Integer) obj2);
            case 23:
                return ((n2.o0_2) obj).g((Integer) obj2);
            default:
                return ((n2.o0_2) obj).P((Integer) obj2);
        }
    }

    /**
     * The first parameter is ignored, so new ComposableContentLambda(7, 3) behaves the same as new
     * ComposableContentLambda(3).
     */
    public ComposableContentLambda(int i, int mode) {
        this.mode = mode;
    }
}
