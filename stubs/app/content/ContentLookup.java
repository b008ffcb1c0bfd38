package app.content;

/**
 * Stand-in for the library's lookup behind the code's {@code ContentLookup}: the value an attached
 * node reads. Only an attached node has one, as in Compose, and the stand-in attaches no node.
 */
public final class ContentLookup {
    private ContentLookup() {
    }

    public static Object resolve(app.items.ItemsContent node) {
        throw new IllegalStateException("Cannot read a value: the node is not attached");
    }
}
