package w1;

import android.graphics.Bitmap;

/**
 * Stand-in for Compose's AndroidImageBitmap (ui-graphics-android, an Android artifact not served
 * here): the ImageBitmap a decoded thumbnail is handed on as, around the android Bitmap
 * ({@link app.graphics.FileMeta#bitmap}; the code reads it under that name too).
 */
public final class f_2 extends app.graphics.FileMeta {
    public f_2(Bitmap bitmap) {
        super(bitmap);
    }
}
