package app.coroutines;

/** Stand-in for Compose ui's ContentCaptureEventType under the code's name: a view appeared or went away. */
public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
