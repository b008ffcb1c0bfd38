package w1;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap (AndroidImageBitmap) under its R8 name: an Android bitmap. */
public final class f_2 {
    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
