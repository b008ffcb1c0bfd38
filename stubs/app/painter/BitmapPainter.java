package app.painter;

/**
 * Stand-in for Compose's BitmapPainter, the painter of a bitmap image, and of a bitmap resource
 * (what painterResource gives for a PNG drawable): the one painter class. Nothing is drawn; it
 * keeps its image (an ImageBitmap, or a resource id) and size.
 */
public final class BitmapPainter {
    /** The image: the code's ImageBitmap, or the Integer id of a drawable resource. */
    public final Object image;
    /** The size drawn, packed as an IntSize (0 for a resource's own size). */
    public final long size;
    /** FilterQuality: 0 none, 1 low (the default), 2 medium, 3 high. */
    public int filterQuality = 1;

    public BitmapPainter(Object image, long size) {
        this.image = image;
        this.size = size;
    }
}
