package n2;

/**
 * Stand-in for Compose's LayoutCoordinates under its R8 name: see {@link app.layout.DataKey}, which
 * it extends. {@code N} = size (an IntSize, packed), {@code l} = localPositionOf(source, offset),
 * {@code G} = isAttached.
 */
public interface u_2 extends app.layout.DataKey {
    long N();

    long l(u_2 source, long relativeToSource);

    boolean G();
}
