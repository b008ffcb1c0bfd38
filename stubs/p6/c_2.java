package p6;

/** Stand-in for okio's zip EocdRecord under its R8 name: {@link #a} the entry count, {@link #b} the central directory's offset, {@link #c} the comment's length. */
public final class c_2 {
    public final long a;
    public final long b;
    public final int c;

    public c_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
