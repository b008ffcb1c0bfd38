/*
 * Deferred action that runs a no-argument step first, then hands the stored FsItem to a
 * one-argument callback and returns Unit.
 */
package app.ui3;

import app.vault.FsItem;
import kotlin.jvm.functions.Function0;

public final class ChainedAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 before;
    public final kotlin.jvm.functions.Function1 callback;
    public final FsItem item;

    public ChainedAction(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, FsItem fsItem, int i) {
        this.kind = i;
        this.before = function0;
        this.callback = function1;
        this.item = fsItem;
    }

    @Override
    public final Object invoke() {
        // Both branches run before and then callback with the item, so the result does not depend
        // on kind.
        switch (this.kind) {
            case 0:
                this.before.invoke();
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.before.invoke();
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
