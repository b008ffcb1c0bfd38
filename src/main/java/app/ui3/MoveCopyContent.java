/*
 * Emits the move/copy dialog body through an explicit composer into one outer layout node. In
 * order, the node holds a row with an icon and the selected-count text, a block whose content is
 * an OnboardingScreenLambda over destinationState, and a row with the move or copy label and a
 * button. The destination path text and an optional error line follow. Each of the three node
 * sequences ends with its own composer.p(true) call, and the error branch pairs composer.W with
 * composer.p(false) in both outcomes; these calls must stay matched when elements are added or
 * moved.
 */
package app.ui3;

import java.io.File;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.amanlabs.diwan.R;

import y0.h6_2;
import y0.i6_2;
import y0.z5_2;

// Body of the move/copy dialog: selection count, move/copy label with the
// destination button, the destination path and, when needed, the error that
// the destination lies inside the source.
public final class MoveCopyContent implements Function2 {

    public final java.util.List sourceFiles;
    public final b1.h1_2 destinationState;
    public final b1.h1_2 targetState;
    public final b1.h1_2 currentPath;
    public final int count;
    public final boolean isInsideSource;

    @Override
    public final Object invoke(Object o2, Object obj) {
        b1.u_2 composer = (b1.u_2) o2;
        int changed = ((Integer) obj).intValue();
        // Emission runs only when composer.O accepts two values: the low bit of changed, and
        // whether its two lowest bits differ from 2. For changed = 2 these come out as 0 and
        // false. Otherwise only composer.R() is called.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Setup for the outer node: a measure policy, a hash of composer.T, the local map from
            // composer.l() and a modifier are each given to b1.x_2 with the matching p2.f_2
            // setter. Both rows below repeat this with their own policy and hash.
            b0.s_2 columnPolicy = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            b1.z1_2 localMap1 = composer.l();
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            b1.x_2.B(composer, columnPolicy, setMeasurePolicy);
            p2.d_2 setLocalMap = p2.f_2.e;
            b1.x_2.B(composer, localMap1, setLocalMap);
            Integer hashKey = hash1;
            p2.d_2 setKeyHash = p2.f_2.g;
            b1.x_2.s(composer, hashKey, setKeyHash);
            p2.c_2 applyKeyHash = p2.f_2.h;
            b1.x_2.x(composer, applyKeyHash);
            p2.d_2 setModifier = p2.f_2.d;
            b1.x_2.B(composer, columnModifier, setModifier);

            p1.i_2 rowAlignment = p1.c_2.n;
            b0.p_2 rowArrangement = b0.h_2.a;
            b0.j1_2 rowPolicy = b0.h1_2.a(rowArrangement, rowAlignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            b1.z1_2 localMap2 = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.x_2.B(composer, rowPolicy, setMeasurePolicy);
            b1.x_2.B(composer, localMap2, setLocalMap);
            androidx.datastore.preferences.protobuf.m0_2.p(hash2, composer, setKeyHash, composer, applyKeyHash);
            b1.x_2.B(composer, rowModifier, setModifier);

            app.tasks.ImageVector icon = t6.a_2.i();
            b1.m3_2 localColors = y0.r0_2.a;
            // The icon tint is the a field of the colour object read through localColors. The
            // destination path text uses the same field, while the error text uses w.
            long iconTint = ((y0.q0_2) composer.j(localColors)).a;
            y0.h2_2.b(icon, null, b0.n1_2.i(modifier, 18), iconTint, composer, 432, 0);
            float smallGap = 6;
            b0.b_2.d(composer, b0.n1_2.m(smallGap));
            Locale locale = Locale.US;
            // count becomes a string via count + "" and is the only format argument of
            // selected_count; for count 3 the argument is "3".
            String selectedText = t6.a_2.u(R.string.selected_count, new Object[]{count + ""}, composer);

            z5_2.b(
                selectedText,
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                262142
            );

            composer.p(true);

            float spacer22 = 10;
            b0.b_2.d(composer, b0.n1_2.d(modifier, spacer22));

            b1.h1_2 destinationState2 = destinationState;
            // The same destinationState that chooses the label below is handed to this
            // OnboardingScreenLambda, which j1.l_2.c wraps with a fixed integer key and the
            // composer.
            y0.r4_2.c(b0.n1_2.c(modifier, 1.0F), 0.0F, j1.l_2.c(927013253, new OnboardingScreenLambda(destinationState2, 4), composer), composer, 390);

            b0.b_2.d(composer, b0.n1_2.d(modifier, spacer22));

            b0.j1_2 rowPolicy2 = b0.h1_2.a(rowArrangement, rowAlignment, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            b1.z1_2 localMap3 = composer.l();
            p1.r_2 rowModifier2 = p1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.x_2.B(composer, rowPolicy2, setMeasurePolicy);
            b1.x_2.B(composer, localMap3, setLocalMap);
            androidx.datastore.preferences.protobuf.m0_2.p(hash3, composer, setKeyHash, composer, applyKeyHash);
            b1.x_2.B(composer, rowModifier2, setModifier);

            // destinationState must hold a Boolean: true shows move_to and false shows copy_to.
            // Any other value type fails this cast.
            int moveOrCopyValue = ((Boolean) destinationState2.getValue()).booleanValue() ? R.string.move_to : R.string.copy_to;
            String moveOrCopy = t6.a_2.t(moveOrCopyValue, composer);
            e3.t_2 fontWeight = e3.t_2.k;

            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            z5_2.b(moveOrCopy, new b0.t0_2(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);

            // Only when composer.L() yields the b1.o_2.a marker is a new OnFolderSelected built
            // over targetState and handed to composer.h0. Otherwise the returned object itself is
            // cast and used as the button's callback.
            Object startNext = composer.L();
            if (startNext == b1.o_2.a) {
                startNext = new OnFolderSelected(targetState, 8);
                composer.h0(startNext);
            }

            y0.d4_2.h((Function0) startNext, null, false, null, null, null, FileUtilsKt.defaultAction, composer, 805306374, 510);
            composer.p(true);

            // currentPath must hold a File. Its absolute path and sourceFiles go to
            // OperationStepsKt.join, and the returned string is what is shown. sourceFiles is read
            // nowhere else in this class.
            String path = ((File) currentPath.getValue()).getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
            String shortenedPath = OperationStepsKt.join(path, sourceFiles);

            b1.m3_2 localTypography = i6_2.a;
            a3.s0_2 pathStyle = ((h6_2) composer.j(localTypography)).l;
            z5_2.b(shortenedPath, null, ((y0.q0_2) composer.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pathStyle, composer, 0, 0, 131066);

            // isInsideSource is fixed at construction. Each branch calls composer.W with its own
            // integer key and then composer.p(false), so the call sequence keeps the same shape
            // whether or not the error appears.
            if (isInsideSource) {
                composer.W(1521626425);
                b0.b_2.d(composer, b0.n1_2.d(modifier, smallGap));

                String errorText = t6.a_2.t(R.string.err_dest_inside_source, composer);
                a3.s0_2 errorStyle = ((h6_2) composer.j(localTypography)).l;
                z5_2.b(errorText, null, ((y0.q0_2) composer.j(localColors)).w, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 1572864, 0, 131002);

                composer.p(false);
            } else {
                composer.W(1521988722);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: the list and flag come first, then count and the
     * three states.
     */
    public MoveCopyContent(
        java.util.List sourceFiles,
        boolean isInsideSource,
        int count,
        b1.h1_2 destinationState,
        b1.h1_2 targetState,
        b1.h1_2 currentPath
    ) {
        this.sourceFiles = sourceFiles;
        this.isInsideSource = isInsideSource;
        this.count = count;
        this.destinationState = destinationState;
        this.targetState = targetState;
        this.currentPath = currentPath;
    }
}
