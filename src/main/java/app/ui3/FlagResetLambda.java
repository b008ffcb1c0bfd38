/*
 * Wraps a callback so that handing it a non-null SortKey also sets flagState to false afterwards.
 * The three mode branches run the same steps, so mode has no effect on the outcome.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class FlagResetLambda implements Function1 {
    public final int mode;

    public final kotlin.jvm.functions.Function1 callback;

    public final app.storage.MutableState flagState;

    public FlagResetLambda(kotlin.jvm.functions.Function1 callback, app.storage.MutableState flagState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The cast runs before any null check, so a value of another type throws
        // ClassCastException whichever mode is set.
        app.vault.SortKey item = (app.vault.SortKey) obj;
        switch (i) {
            case 0:
                // A null item throws here, before callback runs or the flag changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                this.callback.invoke(item);
                // The flag is set only after callback returns; if callback throws, flagState keeps
                // its previous value.
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                this.callback.invoke(item);
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                this.callback.invoke(item);
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
