package p6;

/** Stand-in for okio's ZipEntry under its R8 name: {@link #a} its canonical path in the zip, {@link #g} the offset of its local header. */
public final class f_2 {
    public final okio.Path a;
    public final boolean isDirectory;
    public final long g;

    public f_2(okio.Path canonicalPath, boolean isDirectory, long offset) {
        this.a = canonicalPath;
        this.isDirectory = isDirectory;
        this.g = offset;
    }
}
