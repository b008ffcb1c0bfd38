package app.ui3;

/** One of the fixed full-screen pages; app.ui2.ScreenLambda draws it with ComposeContentFactory.epsilonContent. */
public final class ModeEpsilon implements ScreenState {
    /**
     * The only instance. The constructor is private, so identity equality matches every
     * ModeEpsilon.
     */
    public static final ModeEpsilon INSTANCE = new ModeEpsilon();

    private ModeEpsilon() {
    }

    @Override
    public String toString() {
        return "ModeEpsilon";
    }
}
