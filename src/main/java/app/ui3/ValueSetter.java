package app.ui3;

import app.storage.MutableState;
import app.vault.TrashEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A trash row's delete-for-ever button (kind 2): it puts the row's entry into the state of the
 * confirm dialog, which then asks before deleting it.
 */
public final class ValueSetter implements Function0<Object> {
    public final TrashEntry entry;
    public final MutableState pending;
    /**
     * invoke never reads kind; it only stores the entry.
     */
    public final int kind;

    public ValueSetter(TrashEntry entry, MutableState pending, int kind) {
        this.entry = entry;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing is deleted here. The confirm dialog acts on this state.
        pending.setValue(entry);
        return Unit.INSTANCE;
    }
}
