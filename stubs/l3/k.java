package l3;

/** Stand-in for Compose's TextAlign (boxed) under its R8 name: {@code a} is its value (3 = Center). */
public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
