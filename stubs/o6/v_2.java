package o6;

import java.util.Map;

/**
 * Stand-in for okio's ZipFileSystem under its R8 name: the read-only file system of a zip file
 * ({@link #zipPath}, on {@link #fileSystem}) with its entries by path ({@link #entries}). As in okio,
 * opening a file handle on it is not supported.
 */
public final class v_2 extends f_2 {
    public final okio.Path zipPath;
    public final f_2 fileSystem;
    public final Map<okio.Path, p6.f_2> entries;

    public v_2(okio.Path zipPath, f_2 fileSystem, Map<okio.Path, p6.f_2> entries) {
        super(okio.FileSystem.SYSTEM);
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    @Override
    public Handle f(okio.Path path) {
        throw new UnsupportedOperationException("not implemented yet!");
    }
}
