package androidx.lifecycle;

import java.io.File;
import java.util.Locale;

/**
 * Stand-in for okio's path functions that R8 merged under this name: {@link #k} is
 * {@code File.toOkioPath()}, {@link #e} the resource file system's keepPath (class files are left
 * out).
 */
public final class p0_2 {
    private p0_2() {
    }

    public static okio.Path k(File file) {
        return okio.Path.get(file);
    }

    public static boolean e(okio.Path path) {
        return !path.name().toLowerCase(Locale.ROOT).endsWith(".class");
    }
}
