package a3;

/**
 * Stand-in for Compose's Paragraph (AndroidParagraph) under its R8 name. No text is laid out: its
 * size is a rough one of one line of its characters, 8 by 20 pixels each ({@code a.a()} = width,
 * {@code b()} = height).
 */
public final class b_2 {
    /** Its intrinsics: {@code a()} is the width. */
    public final Intrinsics a;

    public b_2(String text) {
        this.a = new Intrinsics(8f * text.length());
    }

    /** The height. */
    public float b() {
        // Fixed; Compose measures the laid-out text.
        return 20f;
    }

    /** The intrinsic sizes of a paragraph. */
    public static final class Intrinsics {
        private final float width;

        Intrinsics(float width) {
            this.width = width;
        }

        public float a() {
            return width;
        }
    }
}
