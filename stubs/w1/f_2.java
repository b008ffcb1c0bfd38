package w1;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose's AndroidImageBitmap (ui-graphics-android, an Android artifact not served
 * here): the ImageBitmap a decoded thumbnail is handed on as, around the android Bitmap.
 */
public final class f_2 {
    /** The decoded bitmap. */
    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
