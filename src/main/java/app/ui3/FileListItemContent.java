/*
 * Renders the row for the VaultEntry at the given index: an icon, then a weighted column holding
 * the entry's name and its formatted size, then a button. The row and the column are each
 * assembled through the same step-by-step sequence of composer calls and p2.f_2 setter constants.
 * The button's handler is a CoroutineLaunchAction that captures the scope, entry, selected tab,
 * onSelect, snackbar host, context and pending entry.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import app.compose.lambda.ComposeLambda4;
import app.vault.VaultEntry;
import app.runtime.StringResources;
import app.util.TextFormat;

import y0.h6_2;
import y0.i6_2;
import y0.z5_2;
import kotlin.jvm.functions.Function0;

public final class FileListItemContent implements ComposeLambda4 {
    public final List entries;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Context context;
    public final b1.h1_2 selectedTab;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final b1.h1_2 pendingEntry;

    public FileListItemContent(List entries, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onSelect, Context context, b1.h1_2 selectedTab, androidx.compose.material3.SnackbarHostState snackbarHostState, b1.h1_2 pendingEntry) {
        this.entries = entries;
        this.scope = scope;
        this.onSelect = onSelect;
        this.context = context;
        this.selectedTab = selectedTab;
        this.snackbarHostState = snackbarHostState;
        this.pendingEntry = pendingEntry;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        d0.c_2 itemScope = (d0.c_2) scopeObject;
        int intValue = ((Number) indexObject).intValue();
        b1.u_2 composer = (b1.u_2) composerObject;
        int intValue1 = ((Number) changedObject).intValue();
        int dirty;
        // If the caller left bits 1-2 clear, dirty adds 4 when f reports the item scope as changed
        // and 2 otherwise. For example, incoming 0 with a changed scope gives 4.
        if ((intValue1 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue1;
        } else {
            dirty = intValue1;
        }
        // In the same way, bits 4-5 receive 32 or 16 from d on the index when the caller left them
        // clear.
        if ((intValue1 & 0x30) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. So a dirty value with exactly
        // bits 1, 4 and 7 set among those passes false as the second argument.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must be below entries.size(); any other index makes List.get throw
            // IndexOutOfBoundsException.
            VaultEntry entry = (VaultEntry) entries.get(intValue);
            composer.W(-1184335732);
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 rowModifier = b0.b_2.o(b0.n1_2.c(modifier, 1.0F), 14, 8);
            p1.i_2 verticalAlignment = p1.c_2.n;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            // The key hash is taken from composer.T before the node steps and applied through
            // setKeyHash and applyKeyHash.
            int hashCode = Long.hashCode(composer.T);
            b1.z1_2 localMap = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.a0();
            // composer.S decides between calling k with the node factory and calling k0. The
            // column repeats the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.d_2 setPolicy = p2.f_2.f;
            b1.x_2.B(composer, rowPolicy, setPolicy);
            p2.d_2 setLocalMap = p2.f_2.e;
            b1.x_2.B(composer, localMap, setLocalMap);
            Integer integer = hashCode;
            p2.d_2 setKeyHash = p2.f_2.g;
            b1.x_2.s(composer, integer, setKeyHash);
            p2.c_2 applyKeyHash = p2.f_2.h;
            b1.x_2.x(composer, applyKeyHash);
            p2.d_2 setModifier = p2.f_2.d;
            b1.x_2.B(composer, rowMaterialized, setModifier);
            app.tasks.ImageVector icon = StringResources.listIcon();
            b1.m3_2 colorsLocal = y0.r0_2.a;
            long iconColor = ((y0.q0_2) composer.j(colorsLocal)).a;
            y0.h2_2.b(icon, null, b0.n1_2.i(modifier, 22), iconColor, composer, 432, 0);
            b0.b_2.d(composer, b0.n1_2.m(10));
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            b0.t0_2 weight = new b0.t0_2(1.0F, true);
            b0.s_2 columnPolicy = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            b1.z1_2 columnLocalMap = composer.l();
            p1.r_2 columnMaterialized = p1.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.x_2.B(composer, columnPolicy, setPolicy);
            b1.x_2.B(composer, columnLocalMap, setLocalMap);
            // Takes the column's hash together with setKeyHash and applyKeyHash, the same pieces
            // the row sequence passes in two separate calls.
            androidx.datastore.preferences.protobuf.m0_2.p(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            b1.x_2.B(composer, columnMaterialized, setModifier);
            z5_2.b(entry.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
            // The second line of text is the entry's size passed through TextFormat.format, drawn
            // with colour field s and text style l.
            String detailText = TextFormat.format(entry.size);
            a3.s0_2 textStyle = ((h6_2) composer.j(i6_2.a)).l;
            z5_2.b(detailText, null, ((y0.q0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Each node sequence is later followed by one p(true): this call for the column, and
            // the call after the button for the row. The final p(false) comes after the W call
            // made before the row, so adding a node means adding its own matching call.
            composer.p(true);
            // selectedTab, snackbarHostState and pendingEntry are captured but are not checked.
            // Since all fields are final, they change only when a new FileListItemContent is
            // created.
            boolean changed = composer.h(scope) | composer.h(entry) | composer.f(onSelect) | composer.h(context);
            Object onClick = composer.L();
            if (changed || onClick == b1.o_2.a) {
                CoroutineLaunchAction action = new CoroutineLaunchAction(scope, entry, selectedTab, onSelect, snackbarHostState, context, pendingEntry);
                composer.h0(action);
                onClick = action;
            }
            y0.d4_2.h((Function0) onClick, null, false, null, null, null, FileUtilsKt.lambda_4, composer, 805306368, 510);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
