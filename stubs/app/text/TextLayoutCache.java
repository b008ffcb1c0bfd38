package app.text;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for Compose's SelectionRegistrarImpl under the code's name; {@code u0.f1_2} (its R8
 * name) extends it. {@link #idCounter} hands out the selectable ids, from 1 on.
 */
public class TextLayoutCache {
    public final AtomicLong idCounter = new AtomicLong(1);
}
