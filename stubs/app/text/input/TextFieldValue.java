package app.text.input;

import java.util.Objects;

/**
 * Stand-in for Compose's TextFieldValue: the one class behind its names. The code's other names
 * for it, {@code app.input.EditorValue} and {@code f3.v_2}, extend it in that order, and every value
 * made is an {@code f3.v_2} (the class the code constructs), so it passes under each name. Its
 * fields carry their R8 names: {@link #a} the text (also {@link #annotated}, the undo manager's
 * name for it), {@link #b} the selection (a packed TextRange: start in the high half, end in the
 * low half) and {@link #c} the composition (or null).
 */
public class TextFieldValue {
    public final a3.h_2 a;
    public final a3.h_2 annotated;
    public final long b;
    public final a3.r0_2 c;

    protected TextFieldValue(a3.h_2 text, long selection, a3.r0_2 composition) {
        this.a = text;
        this.annotated = text;
        this.b = selection;
        this.c = composition;
    }

    /** The text. */
    public final String getText() {
        return a.e;
    }

    /** A packed TextRange from {@code start} to {@code end}. */
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue value = (TextFieldValue) other;
        return value.b == b && value.a.equals(a) && Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + (b >> 32) + ".." + (int) b + ")";
    }
}
