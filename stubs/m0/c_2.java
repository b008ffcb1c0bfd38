package m0;

/**
 * Stand-in for Compose's TextContextMenuData (the items of a text context menu) under its R8 name,
 * as a type; {@code app.snapshot.Snapshot} extends it.
 */
public interface c_2 {
}
