package app.storage;

/** The onboarding's name for the language choices (kinds 23, 24, 25): see {@link runtime.IndexedAction}. */
public final class ActionLambda extends runtime.IndexedAction {
    /**
     * The kind passes through unchanged; all the behaviour comes from the parent.
     */
    public ActionLambda(int kind) {
        super(kind);
    }
}
