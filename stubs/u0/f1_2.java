package u0;

/** Stand-in for Compose's SelectionRegistrarImpl under its R8 name: see {@link app.text.TextLayoutCache}, which it extends. Nothing is selectable here. */
public class f1_2 extends app.text.TextLayoutCache {
}
