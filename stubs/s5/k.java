package s5;

import java.io.File;

import kotlin.io.FilesKt;

/** Stand-in for the renamed kotlin FilesKt; each function hands on to kotlin's own. */
public final class k {
    private k() {
    }

    /** deleteRecursively */
    public static boolean a0(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** extension */
    public static String b0(File file) {
        return FilesKt.getExtension(file);
    }

    /** nameWithoutExtension */
    public static String c0(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    /** normalize */
    public static File d0(File file) {
        return FilesKt.normalize(file);
    }
}
