package w1;

/** Stand-in for a second layout node's z-index holder under the code's name: its content is placed at {@link #density} (the z-index). */
public final class ViewMetrics {
    public float density;
}
