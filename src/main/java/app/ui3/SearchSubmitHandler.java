/*
 * Submit handler that takes a pattern String and an Integer. It hides the dialog state, clears the
 * tree's selection, and launches BatchOperationCoroutine in scope with the pattern, the number,
 * the stored lists and states, and the snackbar host. It returns as soon as the coroutine is
 * launched, so the batch work runs later inside the coroutine.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;

public final class SearchSubmitHandler implements Function2<Object, Object, Object> {
    public final FileTreeState treeState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1.h1_2 dialogShown;
    public final List entries;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final Context context;
    public final List results;
    public final b1.h1_2 pendingState;
    public final b1.h1_2 statusState;
    public final b1.l3_2 listState;

    public SearchSubmitHandler(FileTreeState fileTreeState, kotlinx.coroutines.CoroutineScope coroutineScope, b1.h1_2 mutableState, List list, androidx.compose.material3.SnackbarHostState snackbarHost, Context context, List list2, b1.h1_2 mutableState2, b1.h1_2 mutableState3, b1.h1_2 mutableState4) {
        this.treeState = fileTreeState;
        this.scope = coroutineScope;
        this.dialogShown = mutableState;
        this.entries = list;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.results = list2;
        this.pendingState = mutableState2;
        this.statusState = mutableState3;
        this.listState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        // Unboxing obj2 comes before the pattern check, so a null obj2 throws NullPointerException
        // before checkNotNullParameter runs.
        int iIntValue = (Integer) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "pattern");
        this.dialogShown.setValue(Boolean.FALSE);
        // Clear the current selection before running the operation.
        this.treeState.selectedFiles.setValue(SetsKt.emptySet());
        // The coroutine receives this same scope and a null last argument, alongside the lists and
        // states held by this handler.
        f6.c0_2.r(this.scope, null, null, new BatchOperationCoroutine(this.entries, str, iIntValue, this.snackbarHost, this.context, this.results, this.scope, this.pendingState, this.statusState, this.listState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
