package q2;

/**
 * Stand-in for the holder under this R8 name through which a merged lambda reaches a composition's
 * managed values store: {@link #a}'s {@code b} ({@code TaskRunner} kind 13).
 */
public final class v1_2 {
    public final Owner a;

    public v1_2(Owner owner) {
        this.a = owner;
    }

    /** What holds the store, {@code b} (a {@code k1.c_2}). */
    public static final class Owner {
        public final Object b;

        public Owner(Object store) {
            this.b = store;
        }
    }
}
