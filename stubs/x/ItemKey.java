package x;

/**
 * Stand-in for the value a no-op suspend lambda of Compose foundation (the merged
 * {@code app.datastore.FileListScanner}, kind 3) receives, under the name that lambda casts it to.
 * Nothing reads it.
 */
public interface ItemKey {
}
