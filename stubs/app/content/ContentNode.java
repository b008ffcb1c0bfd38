package app.content;

/** Stand-in for the library's modifier node behind the code's {@code ContentNode}: a node that looks a value up ({@link ContentLookup}) while attached. */
public interface ContentNode extends app.items.ItemsContent {
}
