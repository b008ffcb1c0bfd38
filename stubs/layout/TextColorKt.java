package layout;

/** Stand-in for Compose's BoxScopeInstance under one of the code's names: see {@link app.ui.layout.BoxScopeInstance}. */
public final class TextColorKt {
    public static final app.ui.layout.BoxScopeInstance boxScope = app.ui.layout.BoxScopeInstance.INSTANCE;

    private TextColorKt() {
    }
}
