package app.items;

/** Stand-in for Compose's Modifier.Node under the code's name {@code ItemsContent}, as a type with its attached flag. */
public interface ItemsContent {
    boolean isAttached();
}
