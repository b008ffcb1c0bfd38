/*
 * Keeps a linked undo history of editor values whose total stored length is bounded. `record`
 * ignores a value equal to the head, pushes a new head and drops redo history when the annotated
 * value's `e` differs from the head's, and otherwise overwrites the head's value in place. Pushes
 * add the length of `e` to `storedLength`.
 */
package app.compose;

import app.action.FlowProducer;
import app.input.EditorValue;
import kotlin.jvm.internal.Intrinsics;
import a3.h_2;

public final class TextBuffer {
    public FlowProducer undoStack;
    public FlowProducer redoStack;
    public int storedLength;
    public Long timestamp;
    public boolean pending;

    public final void record(EditorValue editorValue) {
        h_2 annotatedText = editorValue.annotated;
        this.pending = false;
        FlowProducer flowProducer = this.undoStack;

        // With an empty history the comparison is against null, so the first value is always
        // pushed.
        if (editorValue.equals(flowProducer != null ? (EditorValue) flowProducer.value : null)) {
            return;
        }

        if (!Intrinsics.areEqual(annotatedText.e, (flowProducer = this.undoStack) != null ? ((EditorValue) flowProducer.value).annotated.e : null)) {
            FlowProducer previous = this.undoStack;
            this.undoStack = new FlowProducer(previous, 16, editorValue);
            this.redoStack = null;
            int length = this.storedLength + annotatedText.e.length();
            this.storedLength = length;

            // Past 100,000 the oldest entry is unlinked but `storedLength` is not reduced, so
            // every later push trims one more entry.
            if (length > 100_000) {
                FlowProducer node = this.undoStack;

                // A single-entry history is never trimmed.
                if ((node != null ? (FlowProducer) node.next : null) == null) {
                    return;
                }

                // Walk to the second-to-last entry and cut off the oldest one.
                while (true) {
                    FlowProducer next = node != null ? (FlowProducer) node.next : null;
                    FlowProducer afterNext = next != null ? (FlowProducer) next.next : null;

                    if (afterNext == null) {
                        break;
                    }

                    node = (FlowProducer) node.next;

                }

                if (node != null) {
                    node.next = null;
                }

                return;

            }

            return;
        }

        FlowProducer current = this.undoStack;

        if (current != null) {
            current.value = editorValue;
        }

    }
}
