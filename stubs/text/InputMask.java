package text;

/**
 * Stand-in for Compose's PasswordVisualTransformation under the code's name: a visual
 * transformation, so the text field it is given shows its value as dots
 * ({@code material.TextFields}).
 */
public final class InputMask implements f3.e0_2 {
    public InputMask() {
    }
}
