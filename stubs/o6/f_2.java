package o6;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for okio's FileSystem under its R8 name: it hands on to the served okio FileSystem.
 * {@link #a_3} is the system file system, {@link #f} openReadOnly, whose {@link Handle} gives
 * the file's {@code size()} and a source from an offset ({@code b}).
 */
public class f_2 {
    public static final f_2 a_3 = new f_2(okio.FileSystem.SYSTEM);

    private final okio.FileSystem delegate;

    protected f_2(okio.FileSystem delegate) {
        this.delegate = delegate;
    }

    /** openReadOnly(path) */
    public Handle f(okio.Path path) throws IOException {
        return new Handle(delegate.openReadOnly(path));
    }

    /** okio's FileHandle, with source(offset) under its R8 name {@code b}. */
    public static final class Handle implements Closeable {
        private final okio.FileHandle delegate;

        Handle(okio.FileHandle delegate) {
            this.delegate = delegate;
        }

        public long size() throws IOException {
            return delegate.size();
        }

        /** source(fileOffset) */
        public okio.Source b(long fileOffset) throws IOException {
            return delegate.source(fileOffset);
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
