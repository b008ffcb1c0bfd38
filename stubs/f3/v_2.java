package f3;

/**
 * Stand-in for Compose's TextFieldValue under its R8 name, the class the code constructs: see
 * {@link app.text.input.TextFieldValue}.
 */
public final class v_2 extends app.input.EditorValue {
    public v_2(a3.h_2 text, long selection, a3.r0_2 composition) {
        super(text, selection, composition);
    }

    /**
     * TextFieldValue$default(text, selection, composition, defaults) as the code calls it: bit 1
     * of {@code defaults} gives the selection its default (TextRange.Zero), and the composition is
     * null.
     */
    public v_2(String text, long selection, int defaults) {
        super(new a3.h_2(text), (defaults & 2) != 0 ? 0L : selection, null);
    }
}
