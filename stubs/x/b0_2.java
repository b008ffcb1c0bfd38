package x;

/**
 * Stand-in for Compose's ContentInViewNode under its R8 name, with what a bring-into-view request
 * body reads: {@code w} its request queue, {@code z} whether it is scrolling, {@link #M0} (launch
 * the scroll) and {@link #L0} (isMaxVisible). Nothing is laid out or scrolled here, so nothing
 * makes one.
 */
public abstract class b0_2 {
    public final RequestQueue w = new RequestQueue();
    public boolean z;

    /** launchAnimation */
    public abstract void M0(long size);

    /** isMaxVisible$default(rect, size): with no layout, nothing is visible. */
    public static boolean L0(b0_2 node, v1.c_2 bounds, long size, long unused, int defaults) {
        return false;
    }

    /** BringIntoViewRequestPriorityQueue: {@code a_3} its requests. */
    public static final class RequestQueue {
        public final Requests a_3 = new Requests();
    }

    /** The queue's MutableVector of {@link z_2}: {@code d} the content, {@code f} the size. */
    public static final class Requests {
        public Object[] d = new Object[16];
        public int f;

        /** add(index, request) */
        public void a(int index, Object request) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = request;
            f++;
        }

        /** remove(request) */
        public boolean k(Object request) {
            // Matches by identity, unlike Compose's MutableVector.remove, which finds the element
            // with equals.
            for (int i = 0; i < f; i++) {
                if (d[i] == request) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
