package app.graphics;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose's ImageBitmap under the name the thumbnail code gives it (a cached
 * thumbnail): the android Bitmap it wraps. The one made is its AndroidImageBitmap form,
 * {@link w1.f_2}, which extends it.
 */
public class FileMeta {
    /** The decoded bitmap. */
    public final Bitmap bitmap;

    protected FileMeta(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
