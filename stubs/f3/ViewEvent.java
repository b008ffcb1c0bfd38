package f3;

/** Stand-in for a Compose text-input event that a merged no-op lambda receives; it carries nothing the code reads. */
public final class ViewEvent {
}
