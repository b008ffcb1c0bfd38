package app.paint;

/**
 * Stand-in for Compose's ShaderBrushSpan under the code's name: a text span painting with a brush
 * ({@link #items}) sized to the text, whose size is kept in {@link #sizeState} (a packed
 * {@code app.geometry.PackedSize}, Unspecified until the text is laid out).
 */
public class ShaderPainter {
    public final app.shader.HeaderItems items;
    public final app.storage.ObservableState sizeState =
            new app.storage.ObservableState(new app.geometry.PackedSize(0x7FC000007FC00000L));

    public ShaderPainter(app.shader.HeaderItems items) {
        this.items = items;
    }
}
