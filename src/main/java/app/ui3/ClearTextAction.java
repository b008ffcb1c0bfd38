/*
 * A no-argument callback that sets the query state to null and then passes the stored scope, text
 * state, snackbar host state, context, error, suggestion and result states, the item list and the
 * expanded flag to FileUtilsKt.clearText. The constructor captures all ten values once, and every
 * invocation reuses them.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ClearTextAction implements Function0 {
    public final ArrayList items;
    public final boolean expanded;
    public final b1.h1_2 queryState;
    public final CoroutineScope scope;
    public final b1.h1_2 textState;
    public final androidx.compose.material3.SnackbarHostState focusState;
    public final Context context;
    public final b1.h1_2 errorState;
    public final b1.h1_2 suggestions;
    public final b1.h1_2 resultState;

    public ClearTextAction(Context context, b1.h1_2 queryState, b1.h1_2 textState, b1.h1_2 errorState, b1.h1_2 suggestions, b1.h1_2 resultState, CoroutineScope scope, ArrayList items, androidx.compose.material3.SnackbarHostState focusState, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
        this.queryState = queryState;
        this.scope = scope;
        this.textState = textState;
        this.focusState = focusState;
        this.context = context;
        this.errorState = errorState;
        this.suggestions = suggestions;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The query is set to null before clearText runs, so anything clearText reads from
        // queryState already sees null.
        this.queryState.setValue(null);
        FileUtilsKt.clearText(this.scope, this.textState, this.focusState, this.context, this.errorState, this.suggestions, this.resultState, this.items, this.expanded);
        // Function0 requires a return value, so the callback returns Unit.
        return Unit.INSTANCE;
    }
}
