package app.action;

/**
 * Stand-in for an entry of Compose's text field undo manager (UndoManager.Entry) under the code's
 * name: a value ({@link #value}, a TextFieldValue) and the entry before it ({@link #next}); the
 * first commit's {@code app.compose.TextBuffer} (the undo manager) links and trims them.
 * {@code kind} is the R8-merged class's selector (16 for an undo entry).
 */
public final class FlowProducer {
    public Object next;
    public final int kind;
    public Object value;

    public FlowProducer(Object next, int kind, Object value) {
        this.next = next;
        this.kind = kind;
        this.value = value;
    }
}
