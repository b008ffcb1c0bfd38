/*
 * Output wrapper whose close only flushes, leaving the wrapped stream open for its owner to close.
 */
package app.vault;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class FlushOnCloseOutputStream extends FilterOutputStream {
    @Override
    public final void close() throws IOException {
        flush();
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        Intrinsics.checkNotNullParameter(b, "b");
        // Writes the whole range to the wrapped stream in one call, instead of
        // FilterOutputStream's byte-at-a-time default.
        this.out.write(b, off, len);
    }

    public FlushOnCloseOutputStream(OutputStream outputStream) {
        super(outputStream);
    }
}
