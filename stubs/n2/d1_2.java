package n2;

/** Stand-in for Compose's Placeable under its R8 name: {@code d} = width, {@code e} = height. */
public abstract class d1_2 implements RenderTarget {
    public int d;
    public int e;
}
