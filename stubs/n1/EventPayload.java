package n1;

/** Stand-in for a Compose snapshot event that a merged no-op lambda receives; it carries nothing the code reads. */
public final class EventPayload {
}
