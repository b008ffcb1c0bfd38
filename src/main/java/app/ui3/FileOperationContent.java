/*
 * Supplies a Function2 body that passes a cached CharImportAction, the enabled field and
 * FileUtilsKt.settings to y0.d4_2.h, or only calls composer.R() when composer.O returns false.
 * Eight of the nine fields go into the action when it is built, and enabled goes straight to
 * y0.d4_2.h.
 */
package app.ui3;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileOperationContent implements Function2<Object, Object, Object> {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope dialogState;
    public final boolean enabled;
    public final b1.h1_2 navigator;
    public final b1.h1_2 pathState;
    public final androidx.compose.material3.SnackbarHostState repository;
    public final Function1 selectionState;
    public final boolean showHidden;
    public final b1.h1_2 sortState;

    public FileOperationContent(kotlinx.coroutines.CoroutineScope dialogState, boolean showHidden, Function1 selectionState, androidx.compose.material3.SnackbarHostState repository, Context context, boolean enabled, b1.h1_2 pathState, b1.h1_2 sortState, b1.h1_2 navigator) {
        this.dialogState = dialogState;
        this.showHidden = showHidden;
        this.selectionState = selectionState;
        this.repository = repository;
        this.context = context;
        this.enabled = enabled;
        this.pathState = pathState;
        this.sortState = sortState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.u_2 composer = (b1.u_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            kotlinx.coroutines.CoroutineScope coroutineScope = this.dialogState;
            // composer.h checks the scope and the context, composer.g the Boolean, and composer.f
            // selectionState and the snackbar host. Their results are ORed, so any true result
            // forces a rebuild. pathState, sortState and navigator are passed to the action but
            // are not checked.
            boolean changedInstance = composer.h(coroutineScope);
            boolean z = this.showHidden;
            boolean invalid = changedInstance | composer.g(z);
            Function1 function1 = this.selectionState;
            invalid = invalid | composer.f(function1);
            androidx.compose.material3.SnackbarHostState snackbarHost = this.repository;
            invalid = invalid | composer.f(snackbarHost);
            Context context = this.context;
            invalid = invalid | composer.h(context);
            Object rememberedValue = composer.L();
            // A new CharImportAction variant 0 is built on a rebuild or when composer.L() returns
            // the b1.o_2.a sentinel, and is handed to composer.h0; otherwise the value from L() is
            // reused.
            if (invalid || rememberedValue == b1.o_2.a) {
                CharImportAction action = new CharImportAction(coroutineScope, this.pathState, z, function1, snackbarHost, context, this.sortState, this.navigator, 0);
                composer.h0(action);
                rememberedValue = action;
            }
            Function0 onClick = (Function0) rememberedValue;
            j1.g_2 icon = FileUtilsKt.settings;
            y0.d4_2.h(onClick, null, this.enabled, null, null, null, icon, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
