package app.compose;

/**
 * Stand-in for Compose's TextLayoutResultProxy (a text field's measured text) under one of the
 * code's names ({@code app.compose.s1_2} is the other), with what the text field's bodies read:
 * {@code a} the TextLayoutResult. Nothing is measured here, so nothing makes one.
 */
public final class LayoutResultHolder {
    public final LayoutResult a;

    private LayoutResultHolder(LayoutResult result) {
        this.a = result;
    }

    /** TextLayoutResult, as read: {@code a} its input, {@link #b} a character's box. */
    public abstract static class LayoutResult {
        public final Input a;

        protected LayoutResult(Input input) {
            this.a = input;
        }

        /** getBoundingBox(offset) */
        public abstract v1.c_2 b(int offset);
    }

    /** TextLayoutInput, as read: {@code a} the text. */
    public static final class Input {
        public final a3.h_2 a;

        public Input(a3.h_2 text) {
            this.a = text;
        }
    }
}
