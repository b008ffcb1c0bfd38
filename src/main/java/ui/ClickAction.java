package ui;

import kotlin.jvm.functions.Function0;

/** A dialog's action: kind 0 closes the dialog ({@code dialogState} false), then runs {@code action}. */
public final class ClickAction implements Function0 {
    public final Function0 action;
    public final app.storage.MutableState dialogState;
    public final int kind;

    public ClickAction(Function0 action, app.storage.MutableState dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog closes before the action runs, so it stays closed even if the action throws.
        // kind is not read.
        dialogState.setValue(Boolean.FALSE);
        return action.invoke();
    }
}
