package app.compose;

/** Stand-in for Compose's DeadKeyCombiner (which joins an accent key with the next key) under the code's name; no keys arrive here. */
public final class KeyEventRecorder {
}
