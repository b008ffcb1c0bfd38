package app.inset;

/** Stand-in for the library's insets composition local behind the code's {@code InsetsKeys}: {@link #LOCAL_INSETS}, with no insets where none are provided. */
public final class InsetsKeys {
    public static final app.storage.CompositionLocal LOCAL_INSETS = new app.storage.CompositionLocal(null);

    private InsetsKeys() {
    }
}
