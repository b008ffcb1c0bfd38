package a3;

/**
 * Stand-in for Compose's SpanStyle under its R8 name, with the font attributes the code reads:
 * {@code c} weight, {@code d} style, {@code e} synthesis, {@code f} family. Nothing is rendered.
 */
public final class j0_2 {
    public final app.ui.font.FontWeight c;
    public final Flags d;
    public final Flags e;
    public final Object f;

    public j0_2(app.ui.font.FontWeight c, Flags d, Flags e, Object f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** FontStyle or FontSynthesis (boxed): {@code a} is its value. */
    public static final class Flags {
        public final int a;

        public Flags(int a) {
            this.a = a;
        }
    }
}
