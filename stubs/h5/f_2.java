package h5;

/**
 * Stand-in for kotlin's Pair under its R8 name, with R8's names for first ({@code d}) and second
 * ({@code e}), as a merged drag lambda reads it (kotlin's Pair is final, so it cannot be this class).
 * Nothing makes one here: no drags happen.
 */
public final class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
