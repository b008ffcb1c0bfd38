package h1;

/** Stand-in for the Links of kotlinx.collections.immutable's PersistentOrderedSet under its R8 name: the previous ({@code a}) and next ({@code b}) element. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
