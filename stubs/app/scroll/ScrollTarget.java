package app.scroll;

/**
 * Stand-in for the library's scroll target behind the code's {@code ScrollTarget}, as a type: what
 * an {@code app.compose.OffsetState} follows.
 */
public interface ScrollTarget {
}
