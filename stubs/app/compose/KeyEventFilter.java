package app.compose;

/** Stand-in for Compose's KeyMapping (keys to text commands) under the code's name; no keys arrive here. */
public final class KeyEventFilter {
}
