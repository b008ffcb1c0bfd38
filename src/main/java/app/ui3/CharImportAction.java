/*
 * Builds a VaultCreationJob from the current text and hands it, together with scope, to f6.c0_2.r,
 * then returns Unit. The text held in textState is turned into a char array, and the job also
 * receives the overwrite flag, the completion callback, the snackbar host, the context and the
 * progress and result state holders. caseIndex only changes the last constructor argument of the
 * job: 0 passes 0, and any other value passes 1.
 */
package app.ui3;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Launches a VaultCreationJob on the scope with the current text as a char array.
public final class CharImportAction implements Function0 {
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1.h1_2 textState;
    public final boolean overwrite;
    public final Function1 onDone;
    public final androidx.compose.material3.SnackbarHostState snackbarHost;
    public final Context context;
    public final b1.h1_2 progressState;
    public final b1.h1_2 resultState;

    public CharImportAction(kotlinx.coroutines.CoroutineScope scope, b1.h1_2 textState, boolean overwrite, Function1 onDone, androidx.compose.material3.SnackbarHostState snackbarHost,
            Context context, b1.h1_2 progressState, b1.h1_2 resultState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.textState = textState;
        this.overwrite = overwrite;
        this.onDone = onDone;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the job's final argument, so caseIndex 5 behaves exactly
        // like caseIndex 1.
        switch (caseIndex) {
            case 0:
                {
                    // textState must hold a String at this point, or the cast throws
                    // ClassCastException. toCharArray returns a new array, so later text changes
                    // do not reach chars.
                    char[] chars = ((String) textState.getValue()).toCharArray();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                    VaultCreationJob job = new VaultCreationJob(overwrite, chars, onDone, snackbarHost, context,
                            progressState, resultState, null, 0);
                    // The scope, both nulls and the trailing 3 are the same in both branches; only
                    // the job differs.
                    f6.c0_2.r(scope, null, null, job, 3);
                    break;
                }
            default:
                {
                    char[] chars = ((String) textState.getValue()).toCharArray();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                    VaultCreationJob job = new VaultCreationJob(overwrite, chars, onDone, snackbarHost, context,
                            progressState, resultState, null, 1);
                    f6.c0_2.r(scope, null, null, job, 3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
