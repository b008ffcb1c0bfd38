package app.storage;

/** Stand-in for Compose's ComposableLambda under one of its names: see {@link j1.g_2}. */
public interface ComposableLambda {
}
