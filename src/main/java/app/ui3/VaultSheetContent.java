/*
 * invoke takes a composer and an int. Unless composer.O returns false, in which case composer.R
 * runs, it draws a button through y0.d4_2.h. The button's action is a ClearTextAction holding all
 * ten fields, and its content comes from j1.l_2.c wrapping VaultContentLambda(enabled). The
 * ClearTextAction from composer.L is reused unless the scope, context, items or enabled check
 * reports a change, or the object equals b1.o_2.a.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

// Icon button whose click runs a remembered ClearTextAction
public final class VaultSheetContent implements Function2<Object, Object, Object> {
    /**
     * Passed both to ClearTextAction and to VaultContentLambda; the only input checked with
     * composer.g.
     */
    public final boolean enabled;
    public final Context context;
    public final b1.h1_2 dialogState;
    public final b1.h1_2 editingState;
    public final b1.h1_2 forceState;
    public final b1.h1_2 listState;
    public final b1.h1_2 nameState;
    public final androidx.compose.material3.SnackbarHostState sheetState;
    public final kotlinx.coroutines.CoroutineScope state;
    /**
     * The same ArrayList object is handed to ClearTextAction, so the action sees later changes
     * made to this list.
     */
    public final ArrayList items;

    /**
     * The parameter order differs from ClearTextAction's, which takes context first and enabled
     * last.
     */
    public VaultSheetContent(Context context, b1.h1_2 nameState, b1.h1_2 editingState, b1.h1_2 listState, b1.h1_2 dialogState, b1.h1_2 forceState, kotlinx.coroutines.CoroutineScope state, ArrayList items, androidx.compose.material3.SnackbarHostState sheetState, boolean enabled) {
        this.state = state;
        this.context = context;
        this.items = items;
        this.enabled = enabled;
        this.nameState = nameState;
        this.editingState = editingState;
        this.sheetState = sheetState;
        this.listState = listState;
        this.dialogState = dialogState;
        this.forceState = forceState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final b1.u_2 composer = (b1.u_2) p0;
        final int intValue = (Integer) p1;
        if (composer.O(intValue & 0b1, (intValue & 0x3) != 2)) {
            final kotlinx.coroutines.CoroutineScope state = this.state;
            final boolean b = composer.h(state);
            final Context context = this.context;
            boolean b2 = b | composer.h(context);
            final ArrayList items = this.items;
            boolean b3 = b2 | composer.h(items);
            final boolean enabled = this.enabled;
            // |= still evaluates composer.g when b3 is already true.
            b3 |= composer.g(enabled);
            Object rememberedValue = composer.L();
            if (b3 || rememberedValue == b1.o_2.a) {
                // nameState, editingState, listState, dialogState, forceState and sheetState are
                // not checked, so a change to only these keeps the earlier action.
                rememberedValue = new ClearTextAction(context, this.nameState, this.editingState, this.listState, this.dialogState, this.forceState, state, items, this.sheetState, enabled);
                composer.h0(rememberedValue);
            }
            // A new VaultContentLambda is created on every pass, and the fixed key -1_334_116_343
            // goes to j1.l_2.c with it.
            y0.d4_2.h((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, j1.l_2.c(-1_334_116_343, new VaultContentLambda(enabled), composer), composer, 805_306_368, 510);
        }
        else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
