package app.transitions;

/** The app's one-argument lambdas under another name: see {@link t.m1_2}. */
public final class ProgressSink extends t.m1_2 {
    /**
     * The kind passes through unchanged; all the behaviour comes from the parent.
     */
    public ProgressSink(int kind) {
        super(kind);
    }
}
