package app.ui3;

/** One of the fixed full-screen pages; app.ui2.ScreenLambda draws it with ComposeContentFactory.alphaContent. */
public final class ModeAlpha implements ScreenState {
    public static final ModeAlpha INSTANCE = new ModeAlpha();

    /**
     * A private constructor keeps INSTANCE the only value, so identity checks match it.
     */
    private ModeAlpha() {
    }

    @Override
    public String toString() {
        return "ModeAlpha";
    }
}
