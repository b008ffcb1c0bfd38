package p6;

/** Stand-in for okio's ResourceFileSystem companion under its R8 name: {@link #c} is ROOT ("/"). */
public final class e_2 {
    public static final okio.Path c = okio.Path.get("/");

    private e_2() {
    }
}
