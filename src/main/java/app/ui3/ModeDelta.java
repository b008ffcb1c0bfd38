package app.ui3;

/** One of the fixed full-screen pages; app.ui2.ScreenLambda draws it with ComposeContentFactory.deltaContent. */
public final class ModeDelta implements ScreenState {
    /**
     * The only instance. The constructor is private, so identity equality matches every ModeDelta.
     */
    public static final ModeDelta INSTANCE = new ModeDelta();

    private ModeDelta() {
    }

    @Override
    public String toString() {
        return "ModeDelta";
    }
}
