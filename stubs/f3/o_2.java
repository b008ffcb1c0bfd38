package f3;

/** Stand-in for Compose's OffsetMapping under its R8 name: see {@link app.text.input.OffsetMapping}. */
public interface o_2 extends app.text.input.OffsetMapping {
    /** originalToTransformed(offset) */
    int q(int offset);
}
