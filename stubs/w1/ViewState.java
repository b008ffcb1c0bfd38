package w1;

/** Stand-in for a layout node's z-index holder under the code's name: its content is placed at {@link #radius} (the z-index). */
public final class ViewState {
    public float radius;
}
