package app.animation.visibility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's EnterTransition: the one class behind its names. How content enters
 * (fade, slide, expand, combined with {@link #plus}); content shown by AnimatedVisibility appears
 * at once, so it only names its parts. The code's other name for it,
 * {@code animation.visibility.EnterAnimation}, extends it, and every enter transition made is one
 * (see {@link #of}), so it passes under either name. Each member answers to all the names the code
 * calls it by.
 */
public class EnterTransition {
    /** The parts, in the order they were combined ("fadeIn", "expandIn", ...). */
    public final List<String> parts;

    protected EnterTransition(List<String> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** An enter transition of one part. */
    public static animation.visibility.EnterAnimation of(String part) {
        return new animation.visibility.EnterAnimation(Collections.singletonList(part));
    }

    /** This transition and {@code other} together. */
    public final animation.visibility.EnterAnimation plus(EnterTransition other) {
        // Keeps both parts, duplicates included; Compose keeps one of each kind, this one's first.
        List<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new animation.visibility.EnterAnimation(joined);
    }

    public final animation.visibility.EnterAnimation combine(EnterTransition other) {
        return plus(other);
    }

    /** {@link #plus} under its R8 name. */
    public final animation.visibility.EnterAnimation a(EnterTransition other) {
        return plus(other);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
