package d1;

/** Stand-in for a composition's local values holder under its R8 name: {@link #e}, its current map ({@link e_2}). */
public final class b_2 {
    public final Object e;

    public b_2(Object current) {
        this.e = current;
    }
}
