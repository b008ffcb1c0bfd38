package w1;

import android.graphics.PathMeasure;

/** Stand-in for Compose's PathMeasure (AndroidPathMeasure) under its R8 name: {@code a} is the Android one. */
public final class i_2 {
    public final PathMeasure a = new PathMeasure();

    /** getSegment(start, stop, destination): the part of the measured path between the two distances. */
    public boolean a(float start, float stop, h_2 destination) {
        // startWithMoveTo is fixed to true here; Compose defaults to true but lets callers pass
        // false.
        return a.getSegment(start, stop, destination.a, true);
    }
}
