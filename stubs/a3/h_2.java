package a3;

/**
 * Stand-in for Compose's AnnotatedString under its R8 name: plain text ({@code e}); the code sets no spans.
 * {@code app.ui.lambda.AnnotatedString} is its readable name, as a type.
 */
public final class h_2 implements app.ui.lambda.AnnotatedString {
    public final String e;

    public h_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
