package j0;

/**
 * Stand-in for foundation's LegacyTextFieldState under its R8 name, with what the text field's
 * bodies read: {@code a} its TextDelegate ({@code b} text, {@code g} style, {@code h} density).
 * The stand-in's text field ({@code app.compose.TextFields}) keeps its own state, so nothing makes one.
 */
public abstract class w0_2 {
    public final Delegate a;

    protected w0_2(Delegate delegate) {
        this.a = delegate;
    }

    /** TextDelegate, as read: the text, the style, the density. */
    public static final class Delegate {
        public final Object b;
        public final Object g;
        public final Object h;

        public Delegate(Object text, Object style, Object density) {
            this.b = text;
            this.g = style;
            this.h = density;
        }
    }
}
