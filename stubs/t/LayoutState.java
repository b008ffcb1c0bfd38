package t;

/** Stand-in for a Compose animation value that a merged no-op lambda receives; it carries nothing the code reads. */
public final class LayoutState {
}
