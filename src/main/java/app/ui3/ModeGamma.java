package app.ui3;

/** One of the fixed full-screen pages; app.ui2.ScreenLambda draws it with ComposeContentFactory.gammaContent. */
public final class ModeGamma implements ScreenState {
    /**
     * The only instance. The constructor is private, so identity equality matches every ModeGamma.
     */
    public static final ModeGamma INSTANCE = new ModeGamma();

    private ModeGamma() {
    }

    @Override
    public String toString() {
        return "ModeGamma";
    }
}
