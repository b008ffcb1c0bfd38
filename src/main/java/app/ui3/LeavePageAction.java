package app.ui3;

import app.storage.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Leaves a page whose work changes the files the browser lists: it counts the browser's refresh
 * counter up ({@link #refreshCount}; the panes read their folders again) and closes the page
 * ({@link #screen}). Kind 0 is the trash's back (restored entries come back), 1 the vault's
 * (extracted entries appear).
 */
public final class LeavePageAction implements Function0<Object> {
    public final MutableState refreshCount;
    public final MutableState screen;
    public final int kind;

    public LeavePageAction(MutableState refreshCount, MutableState screen, int kind) {
        this.refreshCount = refreshCount;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Counting up rather than setting a fixed value gives each leave a new count, so the panes
        // see a change every time.
        refreshCount.setValue(((Number) refreshCount.getValue()).intValue() + 1);
        // The count rises before the page closes, so the browser already holds it.
        screen.setValue(EmptyState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
