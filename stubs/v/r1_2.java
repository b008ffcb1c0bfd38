package v;

import app.storage.q1_2;

/**
 * Stand-in for Compose's ScrollState under its R8 name: {@link #a} is its scroll position, an int
 * state. Nothing scrolls (a scrolled layout composes all its content), so it stays 0.
 */
public final class r1_2 {
    public final q1_2 a;

    public r1_2(int initial) {
        this.a = new q1_2(initial);
    }
}
