/*
 * Compose content for a delete confirmation: a column with a title line, a line showing the count,
 * and a clickable row that pairs a checkbox with its label. Each run emits the layout nodes step
 * by step on the composer. The row click and the checkbox change use callbacks the composer
 * remembers, and both are built around useTrashState. The checkbox shows useTrash, and both the
 * row click and the checkbox are enabled only when trashEnabled is true.
 */
package app.ui3;

import org.amanlabs.diwan.R;

import y0.h6_2;
import y0.i6_2;
import y0.z5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeleteConfirmContent implements Function2<Object, Object, Object> {
    public final int count;
    public final boolean trashEnabled;
    public final b1.h1_2 useTrashState;
    public final boolean useTrash;

    public DeleteConfirmContent(int i, boolean z, b1.h1_2 mutableState, boolean z7) {
        this.count = i;
        this.trashEnabled = z;
        this.useTrashState = mutableState;
        this.useTrash = z7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.u_2 composer = (b1.u_2) obj;
        int changed = (Integer) obj2;
        // O gets the low bit of changed and whether the low two bits differ from 2; when it
        // returns false, the else branch calls R and nothing is emitted.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            b0.s_2 columnPolicy = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer, 0);
            // The key hash comes from the composer's T value and is written into the column node
            // further down through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            b1.z1_2 localMap = composer.l();
            p1.o_2 modifier = p1.o_2.a;
            p1.r_2 columnModifier = p1.a_2.c(composer, modifier);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The four setters fetched here (policy, locals, key hash, modifier) are used again
            // for the row node below, so the two nodes are filled in the same order.
            p2.d_2 setPolicy = p2.f_2.f;
            b1.x_2.B(composer, columnPolicy, setPolicy);
            p2.d_2 setLocals = p2.f_2.e;
            b1.x_2.B(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            p2.d_2 setKeyHash = p2.f_2.g;
            b1.x_2.s(composer, keyHashValue, setKeyHash);
            p2.c_2 applyKeyHash = p2.f_2.h;
            b1.x_2.x(composer, applyKeyHash);
            p2.d_2 setModifier = p2.f_2.d;
            b1.x_2.B(composer, columnModifier, setModifier);
            // Title text comes from the delete_sure string resource.
            z5_2.b(t6.a_2.t(R.string.delete_sure, composer), null, 0L, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262078);
            // Spacer between the title and the count line; the one after the count passes 8
            // instead of 4.
            b0.b_2.d(composer, b0.n1_2.d(modifier, 4));
            // Fills the dlg_delete_count format with count as its single argument, e.g. count 3
            // passes 3.
            String countText = t6.a_2.u(R.string.dlg_delete_count, new Object[]{count}, composer);
            b1.m3_2 typographyLocal = i6_2.a;
            a3.s0_2 bodyStyle = ((h6_2) composer.j(typographyLocal)).l;
            // The count line takes its colour from field s of the value read through y0.r0_2.a,
            // and its style from entry l of the typography local.
            z5_2.b(countText, null, ((y0.q0_2) composer.j(y0.r0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            b0.b_2.d(composer, b0.n1_2.d(modifier, 8));
            // Row holding the "use trash" checkbox and its label.
            p1.i_2 verticalAlignment = p1.c_2.n;
            // A new OnFolderSelected is built and stored with h0 only when L returns the empty
            // marker b1.o_2.a; otherwise the stored object is reused.
            Object clickCallback = composer.L();
            b1.h1_2 trashState = useTrashState;
            b1.h_2 empty = b1.o_2.a;
            if (clickCallback == empty) {
                clickCallback = new OnFolderSelected(trashState, 25);
                composer.h0(clickCallback);
            }
            Function0 onClick = (Function0) clickCallback;
            boolean enabled = trashEnabled;
            // The whole row is clickable, calls onClick, and is enabled only when trashEnabled is
            // true.
            p1.r_2 clickableModifier = v.n_2.g(modifier, enabled, null, onClick, 14);
            // The row uses the b0.h_2.a arrangement with vertical alignment n, unlike the column's
            // p1.c_2.p.
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.z1_2 rowLocalMap = composer.l();
            p1.r_2 rowModifier = p1.a_2.c(composer, clickableModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.x_2.B(composer, rowPolicy, setPolicy);
            b1.x_2.B(composer, rowLocalMap, setLocals);
            // This helper receives the key-hash setter and the apply step that the column node set
            // separately with s and x.
            androidx.datastore.preferences.protobuf.m0_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.x_2.B(composer, rowModifier, setModifier);
            // The checked-change callback is remembered in the same way as the click callback,
            // keyed on the empty marker.
            Object checkedCallback = composer.L();
            if (checkedCallback == empty) {
                checkedCallback = new app.compose.FileAction(trashState, 13);
                composer.h0(checkedCallback);
            }
            Function1 onCheckedChange = (Function1) checkedCallback;
            // The checkbox shows useTrash as it was fixed when this instance was built, reports
            // through onCheckedChange, and shares the row's enabled flag.
            y0.f0_2.a(this.useTrash, onCheckedChange, null, enabled, null, composer, 48, 52);
            z5_2.b(t6.a_2.t(R.string.use_trash, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h6_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            // The two p(true) calls close the row first and then the column, matching the two a0
            // calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
