package m3;

/**
 * Stand-in for Compose's IntRect under its R8 name: {@code a} left, {@code b} top, {@code c}
 * right, {@code d} bottom; {@code c()} the width and {@code b()} the height.
 */
public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final int c() {
        return c - a;
    }

    public final int b() {
        return d - b;
    }
}
