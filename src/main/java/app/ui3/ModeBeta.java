package app.ui3;

/** One of the fixed full-screen pages; app.ui2.ScreenLambda draws it with ComposeContentFactory.betaContent. */
public final class ModeBeta implements ScreenState {
    public static final ModeBeta INSTANCE = new ModeBeta();

    /**
     * A private constructor keeps INSTANCE the only value, so identity checks match it.
     */
    private ModeBeta() {
    }

    @Override
    public String toString() {
        return "ModeBeta";
    }
}
