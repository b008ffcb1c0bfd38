package app.dialog;

/**
 * Stand-in for the parameters material3's BasicAlertDialog keeps for its content lambda, under
 * one of the code's names: the dialog's modifier and its content.
 */
public final class DialogContent {
    public final Object modifier;
    public final Object content;

    public DialogContent(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
