/*
 * Groups fourteen callbacks behind one Function2, chosen by lambdaId, all of which share the
 * single pathState holder. Cases 0, 1, 3, 5, 6, 7, 10, 11 and 12 each cache one action object over
 * that state and pass it, with a FileUtilsKt icon, to y0.d4_2.h or y0.d4_2.e. Cases 2, 8 and 9
 * read the state's value to build text or an input, and case 4 writes a Viewer into it. The
 * default case compares two m3.k rectangles and stores a packed pair of fractions. What type the
 * state holds therefore depends on the lambdaId the caller chose.
 */
package app.ui3;

import android.os.Environment;

import java.io.File;

import org.amanlabs.diwan.R;

import app.res.StringResources;
import y0.h6_2;
import y0.i6_2;
import y0.z5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileActionLambdas implements Function2<Object, Object, Object> {
    /** Selects which of the merged lambda bodies {@link #g} runs. */
    public final int lambdaId;
    /**
     * The state holds a File for case 2, a String for case 8 and a Boolean for case 9; case 4
     * writes a Viewer and the default case writes a w1.m0_2 into it. The remaining cases only hand
     * it to the action they build, and a value of another type fails at the cast.
     */
    public final b1.h1_2 pathState;

    /**
     * Unlike ConflictDialogLambda, the id is passed in directly, so any int outside 0 to 12,
     * negatives included, selects the default branch.
     */
    public FileActionLambdas(b1.h1_2 mutableState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.pathState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.h_2 empty = b1.o_2.a;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        b1.h1_2 mutableState = this.pathState;
        Object rememberedValue;
        switch (this.lambdaId) {
            case 0:
                b1.u_2 composer = (b1.u_2) obj;
                int changed = (Integer) obj2;
                // This is the same gate as in the other composer cases: changed & 1 and whether
                // the low two bits differ from 2 go to composer.O, and a false result only calls
                // composer.R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    rememberedValue = composer.L();
                    // The action is rebuilt only when composer.L() returns the b1.o_2.a sentinel;
                    // unlike in the conflict dialog, no composer.f check on mutableState is made.
                    if (rememberedValue == empty) {
                        rememberedValue = new OnFolderSelected(mutableState, 8);
                        composer.h0(rememberedValue);
                    }
                    // Cases 3, 5, 6, 7, 10, 11 and 12 repeat this exact shape and differ only in
                    // action and icon: OnFolderSelected 7 with delete, 4 with menu, 0 with search
                    // and 26 with add, then ResetStateAction 2 with rename, 1 with copy and 6 with
                    // info.
                    y0.d4_2.h((Function0) rememberedValue, null, false, null, null, null, FileUtilsKt.backIcon, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit2;
            case 1:
                b1.u_2 composer2 = (b1.u_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    rememberedValue = composer2.L();
                    if (rememberedValue == empty) {
                        // Here the action is a SelectAction, variant 2, over an empty set and the
                        // state, and it goes to y0.d4_2.e with FileUtilsKt.close rather than to h.
                        rememberedValue = new SelectAction(kotlin.collections.SetsKt.emptySet(), mutableState, 2);
                        composer2.h0(rememberedValue);
                    }
                    y0.d4_2.e((Function0) rememberedValue, null, false, null, null, FileUtilsKt.close, composer2, 1572870, 62);
                } else {
                    composer2.R();
                }
                return unit2;
            case 2:
                b1.u_2 composer3 = (b1.u_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer3, 0);
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    b1.z1_2 currentCompositionLocalMap = composer3.l();
                    p1.r_2 materialize = p1.a_2.c(composer3, p1.o_2.a);
                    p2.e_2 constructor = p2.f_2.b;
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.k0();
                    }
                    b1.x_2.B(composer3, columnPolicy, p2.f_2.f);
                    b1.x_2.B(composer3, currentCompositionLocalMap, p2.f_2.e);
                    b1.x_2.s(composer3, compositeKeyHash, p2.f_2.g);
                    b1.x_2.x(composer3, p2.f_2.h);
                    b1.x_2.B(composer3, materialize, p2.f_2.d);
                    z5_2.b(StringResources.get(R.string.disk_map, composer3), null, 0L, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    // The second line depends on the state's File. If its absolute path equals
                    // that of Environment.getExternalStorageDirectory(), the home_internal string
                    // is used. Otherwise its name is used, falling back to getPath() when the name
                    // is empty, which File.getName() returns for a root such as /.
                    String absolutePath = ((File) mutableState.getValue()).getAbsolutePath();
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    String formatted;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(absolutePath, externalStorageDirectory.getAbsolutePath())) {
                        // Each branch calls composer.W with its own constant followed by p(false);
                        // in the else branch that pair runs before the name is read.
                        composer3.W(-505235828);
                        formatted = StringResources.get(R.string.home_internal, composer3);
                        composer3.p(false);
                    } else {
                        composer3.W(-505128971);
                        composer3.p(false);
                        formatted = ((File) mutableState.getValue()).getName();
                        if (formatted.length() == 0) {
                            formatted = ((File) mutableState.getValue()).getPath();
                        }
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(formatted);
                    a3.s0_2 style = ((h6_2) composer3.j(i6_2.a)).l;
                    // The path line passes field s of the y0.q0_2 value from composer.j(y0.r0_2.a)
                    // as its third argument and style l of the h6_2 value, the same style the
                    // conflict dialog's file lines use.
                    z5_2.b(formatted, null, ((y0.q0_2) composer3.j(y0.r0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer3, 0, 24960, 110586);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit2;
            case 3:
                b1.u_2 composer4 = (b1.u_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    rememberedValue = composer4.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new OnFolderSelected(mutableState, 7);
                        composer4.h0(rememberedValue);
                    }
                    y0.d4_2.h((Function0) rememberedValue, null, false, null, null, null, FileUtilsKt.delete, composer4, 805306374, 510);
                } else {
                    composer4.R();
                }
                return unit2;
            case 4:
                // Case 4 is not a composer callback: obj is a File and obj2 a Boolean, and the
                // File's absolute path together with that flag replace the state's value as a new
                // Viewer.
                File file = (File) obj;
                boolean booleanValue = (Boolean) obj2;
                String filePath = file.getAbsolutePath();
                mutableState.setValue(new Viewer(filePath, booleanValue));
                return unit2;
            case 5:
                b1.u_2 composer5 = (b1.u_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    rememberedValue = composer5.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new OnFolderSelected(mutableState, 4);
                        composer5.h0(rememberedValue);
                    }
                    y0.d4_2.h((Function0) rememberedValue, null, false, null, null, null, FileUtilsKt.menu, composer5, 805306374, 510);
                } else {
                    composer5.R();
                }
                return unit2;
            case 6:
                b1.u_2 composer6 = (b1.u_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.O(changed6 & 1, (changed6 & 3) != 2)) {
                    rememberedValue = composer6.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new OnFolderSelected(mutableState, 0);
                        composer6.h0(rememberedValue);
                    }
                    y0.d4_2.h((Function0) rememberedValue, null, false, null, null, null, FileUtilsKt.search, composer6, 805306374, 510);
                } else {
                    composer6.R();
                }
                return unit2;
            case 7:
                b1.u_2 composer7 = (b1.u_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.O(changed7 & 1, (changed7 & 3) != 2)) {
                    rememberedValue = composer7.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new OnFolderSelected(mutableState, 26);
                        composer7.h0(rememberedValue);
                    }
                    y0.d4_2.h((Function0) rememberedValue, null, false, null, null, null, FileUtilsKt.add, composer7, 805306374, 510);
                } else {
                    composer7.R();
                }
                return unit2;
            case 8:
                b1.u_2 composer8 = (b1.u_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    // The state's current String and a FileAction variant 10, cached on the
                    // sentinel check only, are the first two arguments to y0.p3_2.a, with
                    // FileUtilsKt.title sixth and true twelfth.
                    String str = (String) mutableState.getValue();
                    Object rememberedValue2 = composer8.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new app.compose.FileAction(mutableState, 10);
                        composer8.h0(rememberedValue2);
                    }
                    y0.p3_2.a(str, (Function1) rememberedValue2, null, false, null, FileUtilsKt.title, null, false, null, null, null, true, 0, 0, null, null, composer8, 1572912, 8257468);
                } else {
                    composer8.R();
                }
                return unit2;
            case 9:
                b1.u_2 composer9 = (b1.u_2) obj;
                int changed9 = (Integer) obj2;
                if (composer9.O(changed9 & 1, (changed9 & 3) != 2)) {
                    // A true Boolean in the state selects the action_move string and false selects
                    // action_copy.
                    String label = StringResources.get(((Boolean) mutableState.getValue()).booleanValue() ? R.string.action_move : R.string.action_copy, composer9);
                    z5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit2;
            case 10:
                b1.u_2 composer10 = (b1.u_2) obj;
                int changed10 = (Integer) obj2;
                if (composer10.O(changed10 & 1, (changed10 & 3) != 2)) {
                    rememberedValue = composer10.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(mutableState, 2);
                        composer10.h0(rememberedValue);
                    }
                    y0.d4_2.h((Function0) rememberedValue, null, false, null, null, null, FileUtilsKt.rename, composer10, 805306374, 510);
                } else {
                    composer10.R();
                }
                return unit2;
            case 11:
                b1.u_2 composer11 = (b1.u_2) obj;
                int changed11 = (Integer) obj2;
                if (composer11.O(changed11 & 1, (changed11 & 3) != 2)) {
                    rememberedValue = composer11.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(mutableState, 1);
                        composer11.h0(rememberedValue);
                    }
                    y0.d4_2.h((Function0) rememberedValue, null, false, null, null, null, FileUtilsKt.copy, composer11, 805306374, 510);
                } else {
                    composer11.R();
                }
                return unit2;
            case 12:
                b1.u_2 composer12 = (b1.u_2) obj;
                int changed12 = (Integer) obj2;
                if (composer12.O(changed12 & 1, (changed12 & 3) != 2)) {
                    rememberedValue = composer12.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(mutableState, 6);
                        composer12.h0(rememberedValue);
                    }
                    y0.d4_2.h((Function0) rememberedValue, null, false, null, null, null, FileUtilsKt.info, composer12, 805306374, 510);
                } else {
                    composer12.R();
                }
                return unit2;
            default:
                // Relative position, inside the bounds, of the centre of their overlap with the anchor.
                m3.k anchor = (m3.k) obj;
                m3.k bounds = (m3.k) obj2;
                float threshold = y0.r2.a;
                int boundsLeft = bounds.a;
                int boundsBottom = bounds.d;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                float f3 = 1.0f;
                float f2;
                // Horizontally, f2 is 0 when bounds starts at or right of anchorRight, 1 when
                // bounds ends at or left of anchorLeft, 0 when bounds.c() is 0, and otherwise the
                // overlap midpoint measured from boundsLeft and divided by bounds.c().
                if (boundsLeft < anchorRight) {
                    if (boundsRight <= anchorLeft) {
                        f2 = 1.0f;
                    } else if (bounds.c() != 0) {
                        int maxLeft = Math.max(anchorLeft, boundsLeft);
                        // The sum is halved in int arithmetic before the float division, so it
                        // truncates. Bounds 0 to 100 and anchor 40 to 201 give min 100 and max 40,
                        // and 140 / 2 = 70. With anchor 41 to 201 the sum is 141, and 141 / 2 is
                        // still 70, which is then divided by bounds.c().
                        f2 = (float) ((Math.min(anchor.c, boundsRight) + maxLeft) / 2 - boundsLeft) / bounds.c();
                    } else {
                        f2 = 0.0f;
                    }
                } else {
                    f2 = 0.0f;
                }
                // The vertical axis follows the same rules, but f3 starts at 1: it keeps 1 when
                // boundsBottom <= anchorTop, gets 0 when boundsTop >= anchorBottom, and gets 0
                // when bounds.b() is 0.
                if (boundsTop < anchorBottom) {
                    if (boundsBottom > anchorTop) {
                        if (bounds.b() != 0) {
                            int maxTop = Math.max(anchorTop, boundsTop);
                            f3 = (float) ((Math.min(anchorBottom, boundsBottom) + maxTop) / 2 - boundsTop) / bounds.b();
                        } else {
                            f3 = 0.0f;
                        }
                    }
                } else {
                    f3 = 0.0f;
                }
                // w1.y_2.h packs the two floats into one long, and a new w1.m0_2 wrapping it is
                // written to the state on every call.
                long packed = w1.y_2.h(f2, f3);
                mutableState.setValue(new w1.m0_2(packed));
                return unit2;
        }
    }
}
