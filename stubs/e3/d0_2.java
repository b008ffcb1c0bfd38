package e3;

/** Stand-in for Compose's TypefaceResult.Immutable under its R8 name: a resolved typeface ({@code d}). */
public final class d0_2 {
    public final Object d;

    public d0_2(Object d) {
        this.d = d;
    }
}
