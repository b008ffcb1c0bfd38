package app.inset;

/** Stand-in for the library's copy of an {@link Insets}' four edges behind the code's {@code InsetsSnapshot}. */
public final class InsetsSnapshot {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsSnapshot(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
