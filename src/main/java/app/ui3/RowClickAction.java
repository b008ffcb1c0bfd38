/*
 * Binds an owner callback to an FsItem as a no-argument action. Invoking it passes the stored item
 * to the owner and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.vault.FsItem;

// Hands the row's item to the callback when invoked.
public final class RowClickAction implements Function0 {
    public final int kind;
    public final Function1 owner;
    public final FsItem item;

    public RowClickAction(Function1 owner, FsItem item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the kind value does not change the outcome.
        switch (this.kind) {
            case 0:
                this.owner.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.owner.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
