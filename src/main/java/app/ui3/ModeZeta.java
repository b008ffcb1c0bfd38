package app.ui3;

/** One of the fixed full-screen pages; app.ui2.ScreenLambda draws it with ComposeContentFactory.zetaContent. */
public final class ModeZeta implements ScreenState {
    /**
     * The only instance. The constructor is private, so identity equality matches every ModeZeta.
     */
    public static final ModeZeta INSTANCE = new ModeZeta();

    private ModeZeta() {
    }

    @Override
    public String toString() {
        return "ModeZeta";
    }
}
