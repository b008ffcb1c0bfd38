/*
 * Acts as the three-argument body of a screen: invoke takes padding values, a composer and an int,
 * and picks one of three layouts from visibleState and listState. When visibleState is false, it
 * checks whether VaultFiles.getCheckFile() exists and passes the negation to
 * FileUtilsKt.showSetup. When visibleState is true and the list is empty, it builds a box holding
 * a column with a lock-open icon and two text lines. Otherwise it passes a VaultListContent to
 * LazyColumns.lazyColumn. The scope, callback, context and remaining states are only forwarded to
 * these callees.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.amanlabs.diwan.R;

import app.vault.VaultFiles;

import y0.h6_2;
import y0.i6_2;
import y0.z5_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.lazy.LazyColumns;

// Vault screen body: setup when locked, a hint when the list is empty, else the item list
public final class VaultEmptyStateContent implements Function3<Object, Object, Object, Object> {
    /**
     * A SnackbarHostState, handed both to showSetup and to VaultListContent.
     */
    public final androidx.compose.material3.SnackbarHostState sheetState;
    public final kotlinx.coroutines.CoroutineScope state;
    public final Function1 callback;
    public final Context context;
    /**
     * Read as a Boolean on every pass; false routes to the setup layout whatever the list holds.
     */
    public final b1.h1_2 visibleState;
    /**
     * Has to hold a List. Its emptiness chooses between the hint layout and the lazy column.
     */
    public final b1.h1_2 listState;
    public final b1.h1_2 dialogState;
    /**
     * Only forwarded to VaultListContent, and not checked before reuse.
     */
    public final b1.h1_2 forceState;

    public VaultEmptyStateContent(androidx.compose.material3.SnackbarHostState sheetState, kotlinx.coroutines.CoroutineScope state, Function1 callback, Context context, b1.h1_2 visibleState, b1.h1_2 listState, b1.h1_2 dialogState, b1.h1_2 forceState) {
        this.sheetState = sheetState;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.visibleState = visibleState;
        this.listState = listState;
        this.dialogState = dialogState;
        this.forceState = forceState;
    }

    @Override
    public final Object invoke(final Object arg0, final Object arg1, final Object arg2) {
        final b0.b1_2 paddingValues = (b0.b1_2) arg0;
        final b1.u_2 composer = (b1.u_2) arg1;
        final int intValue = (Integer) arg2;
        // A null padding throws here, naming the parameter "padding", before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int n = intValue;
        // When the bits of 6 are clear in the incoming int, n gains 4 if composer.f(paddingValues)
        // is true and 2 if it is false. For example, intValue 0 with f returning true gives n = 4.
        if ((intValue & 6) == 0) {
            n |= composer.f(paddingValues) ? 4 : 2;
        }
        // With n = 4, n & 0x13 is 0, which is not 18, so the second argument is true. With n = 18
        // it is false. When composer.O returns false nothing is drawn and composer.R runs.
        if (composer.O(n & 0x1, (n & 0x13) != 18)) {
            final boolean booleanValue = (Boolean) this.visibleState.getValue();
            final androidx.compose.material3.SnackbarHostState sheetState = this.sheetState;
            final b1.h_2 empty = b1.o_2.a;
            if (!booleanValue) {
                // Each of the three branches passes its own constant to composer.W and ends with
                // composer.p(false).
                composer.W(-1_939_299_106);
                // Checked on every pass rather than held, so a check file created between passes
                // changes showSetup's first argument from true to false.
                final boolean exists = VaultFiles.getCheckFile().exists();
                Object rememberedValue = composer.L();
                if (rememberedValue == empty) {
                    // Created only while the object from composer.L equals b1.o_2.a; no input is
                    // checked, so later passes use the stored t.m1_2.
                    rememberedValue = new t.m1_2(22);
                    composer.h0(rememberedValue);
                }
                // !exists is true when the check file is absent.
                FileUtilsKt.showSetup(!exists, sheetState, (Function1) rememberedValue, b0.b_2.m(b0.n1_2.c, paddingValues), composer, 432);
                composer.p(false);
            }
            else {
                final b1.h1_2 listState = this.listState;
                if (((List) listState.getValue()).isEmpty()) {
                    composer.W(-1_938_981_511);
                    final p1.r_2 padding = b0.b_2.m(b0.n1_2.c, paddingValues);
                    final n2.p0_2 boxPolicy = b0.l_2.d(p1.c_2.h, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final b1.z1_2 currentCompositionLocalMap = composer.l();
                    final p1.r_2 boxModifier = p1.a_2.c(composer, padding);
                    // The box node is set up in a fixed sequence: composer.a0, then k(nodeFactory)
                    // when composer.S is true or k0 otherwise, then the measure policy, local map,
                    // key hash, flags and modifier through b1.x_2 calls. The column below repeats
                    // the sequence.
                    final p2.e_2 nodeFactory = p2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    final p2.d_2 setMeasurePolicy = p2.f_2.f;
                    b1.x_2.B(composer, boxPolicy, setMeasurePolicy);
                    final p2.d_2 setLocalMap = p2.f_2.e;
                    b1.x_2.B(composer, currentCompositionLocalMap, setLocalMap);
                    final Integer keyHash = compositeKeyHash;
                    final p2.d_2 setKeyHash = p2.f_2.g;
                    b1.x_2.s(composer, keyHash, setKeyHash);
                    final p2.c_2 setFlags = p2.f_2.h;
                    b1.x_2.x(composer, setFlags);
                    final p2.d_2 setModifier = p2.f_2.d;
                    b1.x_2.B(composer, boxModifier, setModifier);
                    final p1.h_2 horizontalAlignment = p1.c_2.q;
                    final b0.s_2 columnPolicy = b0.q_2.a(b0.h_2.c, horizontalAlignment, composer, 48);
                    final int compositeKeyHash2 = Long.hashCode(composer.T);
                    final b1.z1_2 currentCompositionLocalMap2 = composer.l();
                    final p1.o_2 modifier = p1.o_2.a;
                    final p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    b1.x_2.B(composer, columnPolicy, setMeasurePolicy);
                    b1.x_2.B(composer, currentCompositionLocalMap2, setLocalMap);
                    // This single call stands in for the separate key-hash and flags calls used
                    // for the box, with the same setKeyHash and setFlags values.
                    androidx.datastore.preferences.protobuf.m0_2.p(compositeKeyHash2, composer, setKeyHash, composer, setFlags);
                    b1.x_2.B(composer, columnModifier, setModifier);
                    // Builds and caches the lock-open icon on first use
                    app.tasks.ImageVector lockOpen = u2.b_2.q;
                    if (lockOpen == null) {
                        final c2.f_2 builder = new c2.f_2("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultTint = c2.i0_2.a;
                        final w1.l0_2 solidColor = new w1.l0_2(w1.s_2.b);
                        final b1.h0_2 pathBuilder = new b1.h0_2(2);
                        pathBuilder.L(12.0f, 17.0f);
                        pathBuilder.C(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.Q(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.Q(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.Q(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.y();
                        pathBuilder.L(18.0f, 8.0f);
                        pathBuilder.I(-1.0f);
                        pathBuilder.J(17.0f, 6.0f);
                        pathBuilder.C(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.P(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.I(1.9f);
                        pathBuilder.C(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.C(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.V(2.0f);
                        pathBuilder.J(6.0f, 8.0f);
                        pathBuilder.C(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.V(10.0f);
                        pathBuilder.C(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.I(12.0f);
                        pathBuilder.C(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.J(20.0f, 10.0f);
                        pathBuilder.C(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.y();
                        pathBuilder.L(18.0f, 20.0f);
                        pathBuilder.J(6.0f, 20.0f);
                        pathBuilder.J(6.0f, 10.0f);
                        pathBuilder.I(12.0f);
                        pathBuilder.V(10.0f);
                        pathBuilder.y();
                        // The path list pathBuilder.e is cast to ArrayList and added to the
                        // builder. builder.b() then produces the vector kept in u2.b_2.q, so later
                        // passes skip all the path building.
                        c2.f_2.a(builder, (ArrayList) pathBuilder.e, 0, solidColor, null, 1.0f, 2, 1.0f);
                        lockOpen = builder.b();
                        u2.b_2.q = lockOpen;
                    }
                    final b1.m3_2 colorSchemeLocal = y0.r0_2.a;
                    final long contentColor = ((y0.q0_2) composer.j(colorSchemeLocal)).a;
                    y0.h2_2.b(lockOpen, null, b0.n1_2.i(modifier, 48), contentColor, composer, 432, 0);
                    b0.b_2.d(composer, b0.n1_2.d(modifier, 10));
                    // Field s of the scheme read through colorSchemeLocal colours both text lines,
                    // while the icon above uses field a.
                    z5_2.b(t6.a_2.t(R.string.vault_is_empty, composer), null, ((y0.q0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    b0.b_2.d(composer, b0.n1_2.d(modifier, 6));
                    final StringBuilder sb = new StringBuilder();
                    sb.append(t6.a_2.t(R.string.vault_add, composer));
                    // The hint is the vault_add string, an arrow between spaces, then
                    // selected_count formatted with the argument "1". Parts X and Y give "X ← Y".
                    sb.append(" \u2190 ");
                    sb.append(t6.a_2.u(R.string.selected_count, new Object[] { "1" }, composer));
                    final a3.s0_2 hintStyle = ((h6_2) composer.j(i6_2.a)).l;
                    z5_2.b(sb.toString(), null, ((y0.q0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new l3.k(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
                    // The two composer.p(true) calls match the two composer.a0 calls above, and
                    // p(false) matches the composer.W call.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                else {
                    composer.W(-1_937_962_634);
                    final p1.r_2 padding2 = b0.b_2.m(b0.n1_2.c, paddingValues);
                    final kotlinx.coroutines.CoroutineScope state = this.state;
                    final boolean b3 = composer.h(state);
                    final Function1 function1 = this.callback;
                    // Scope, callback and context are combined with non-short-circuit |, so all
                    // three checks run. listState, dialogState, sheetState and forceState are not
                    // checked, so the stored VaultListContent is kept when only they differ.
                    final boolean b4 = b3 | composer.f(function1);
                    final Context context = this.context;
                    final boolean b5 = b4 | composer.h(context);
                    Object rememberedValue3 = composer.L();
                    if (b5 || rememberedValue3 == empty) {
                        rememberedValue3 = new VaultListContent(listState, state, function1, context, this.dialogState, sheetState, this.forceState);
                        composer.h0(rememberedValue3);
                    }
                    // The VaultListContent cast to Function1 and padding2 are the only non-default
                    // content arguments.
                    LazyColumns.lazyColumn(padding2, null, null, null, null, null, false, null, (Function1) rememberedValue3, composer, 0);
                    composer.p(false);
                }
            }
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
