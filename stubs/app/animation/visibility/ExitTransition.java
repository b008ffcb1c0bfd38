package app.animation.visibility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's ExitTransition: how content leaves (fade, slide, shrink, combined with
 * {@link #plus}). Content hidden by AnimatedVisibility goes at once, so it only names its parts.
 * Each member answers to all the names the code calls it by.
 */
public final class ExitTransition {
    /** The parts, in the order they were combined ("fadeOut", "shrinkOut", ...). */
    public final List<String> parts;

    private ExitTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** An exit transition of one part. */
    public static ExitTransition of(String part) {
        return new ExitTransition(Collections.singletonList(part));
    }

    /** This transition and {@code other} together. */
    public ExitTransition plus(ExitTransition other) {
        // Keeps duplicate kinds; Compose keeps one of each, this one's winning.
        List<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ExitTransition(joined);
    }

    public ExitTransition combine(ExitTransition other) {
        return plus(other);
    }

    /** {@link #plus} under its R8 name. */
    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
