package n2;

/** Stand-in for Compose's Placeable under the code's name {@code RenderTarget}, as a type: see {@link d1_2}, which implements it. */
public interface RenderTarget {
}
