package app.batch.ui;

/**
 * Stand-in for Compose's LazyLayoutPrefetchState.PrefetchRequest (a request to compose an item
 * ahead) under the code's name, as a type: the stand-in's lazy lists compose every item, so nothing
 * is prefetched.
 */
public interface PrefetchRequest {
}
