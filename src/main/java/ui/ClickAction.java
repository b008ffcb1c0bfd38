package ui;

/** A dialog's action: kind 0 closes the dialog ({@code dialogState} false), then runs {@code action}. */
public final class ClickAction implements u5.a_2 {
    public final u5.a_2 action;
    public final app.storage.MutableState dialogState;
    public final int kind;

    public ClickAction(u5.a_2 action, app.storage.MutableState dialogState, int kind) {
        this.action = action;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dialogState.setValue(Boolean.FALSE);
        return action.a();
    }
}
