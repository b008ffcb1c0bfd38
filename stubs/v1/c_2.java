package v1;

/**
 * Stand-in for Compose's Rect under its R8 name: see {@link RectF4}, which it extends. {@code c} =
 * center (an Offset, packed), {@code a} = contains(offset), {@code h} = overlaps(other), {@code f} =
 * intersect(other).
 */
public final class c_2 extends RectF4 {
    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long c() {
        return pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean h(c_2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public c_2 f(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
