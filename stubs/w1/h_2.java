package w1;

import android.graphics.Path;

/** Stand-in for Compose's Path (AndroidPath) under its R8 name: {@code a} is the Android path. */
public final class h_2 {
    public final Path a = new Path();
}
