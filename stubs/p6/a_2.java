package p6;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for okio's ZipFiles functions under their R8 name: {@link #b} the hex form of an int,
 * {@link #c} readCentralDirectoryZipEntry, {@link #a} the index of entries by path.
 */
public final class a_2 {
    private static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x2014b50;
    private static final int HEADER_ID_ZIP64_EXTENDED_INFO = 0x1;
    private static final long MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE = 0xffffffffL;

    private a_2() {
    }

    /** The int as "0x" and eight hex digits. */
    public static String b(int value) {
        return String.format("0x%08x", value);
    }

    /** Reads one central directory entry (its name, kind and local header offset) from {@code source}. */
    public static f_2 c(i5.c_2.Reader source) throws IOException {
        int signature = source.b();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + b(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + b(signature));
        }
        source.h(4L);
        int bitFlag = source.d() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + b(bitFlag));
        }
        source.h(10L);
        long compressedSize = source.b() & 0xffffffffL;
        long size = source.b() & 0xffffffffL;
        int nameSize = source.d() & 0xffff;
        int extraSize = source.d() & 0xffff;
        int commentSize = source.d() & 0xffff;
        source.h(8L);
        long offset = source.b() & 0xffffffffL;
        String name = source.e(nameSize);
        if (name.indexOf('\0') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // The zip64 extra field holds the values the fixed fields mark as too large, in this order.
        long remaining = extraSize;
        // Nothing checks that the extra field really holds the header and data it announces, and a
        // shortfall just ends the loop. okio throws on a truncated or too short zip64 field.
        while (remaining > 0) {
            int headerId = source.d() & 0xffff;
            int dataSize = source.d() & 0xffff;
            remaining -= 4 + dataSize;
            if (headerId == HEADER_ID_ZIP64_EXTENDED_INFO) {
                long read = 0;
                if (size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE) {
                    size = source.c();
                    read += 8;
                }
                if (compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE) {
                    compressedSize = source.c();
                    read += 8;
                }
                if (offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE) {
                    offset = source.c();
                    read += 8;
                }
                source.h(dataSize - read);
            } else {
                source.h(dataSize);
            }
        }
        source.e(commentSize);
        okio.Path canonicalPath = e_2.c.resolve(name);
        // Only path, kind and offset are kept. okio's ZipEntry also holds the sizes, CRC,
        // compression method and time.
        return new f_2(canonicalPath, name.endsWith("/"), offset);
    }

    /** The entries by canonical path. */
    public static Map<okio.Path, f_2> a(List<f_2> entries) {
        Map<okio.Path, f_2> index = new LinkedHashMap<>();
        for (f_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }
}
