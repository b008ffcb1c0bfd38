package f3;

/** Stand-in for Compose's VisualTransformation under its R8 name: see {@link app.text.input.VisualTransformation}. */
public interface e0_2 extends app.text.input.VisualTransformation {
}
