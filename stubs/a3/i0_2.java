package a3;

/**
 * Stand-in for Compose's Paragraph() and TextRange() functions under their R8 name (the stand-in
 * lays out no text: see {@link b_2}).
 */
public final class i0_2 {
    private i0_2() {
    }

    /**
     * Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines), with the
     * defaults mask
     */
    public static b_2 a(String text, s0_2 style, long constraints, m3.c_2 density, e3.i_2 fontFamilyResolver, int maxLines, int defaults) {
        // Ignores style, constraints, density and maxLines.
        return new b_2(text);
    }

    /** TextRange(start, end), packed: the start in the high half, the end in the low half */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
