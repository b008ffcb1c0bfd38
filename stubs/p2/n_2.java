package p2;

/** Stand-in for Compose's DrawModifierNode under its R8 name: {@link #O} draws (the stand-in draws nothing, so it is not called). */
public interface n_2 {
    /** draw, in a ContentDrawScope. */
    void O(h0_2 scope);
}
