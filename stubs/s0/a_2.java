package s0;

/** Stand-in for an R8-merged lambda class under its renamed name: the adapter node's callback an input request is given. Nothing calls it here. */
public final class a_2 {
    public final n_2 node;

    public a_2(n_2 node) {
        this.node = node;
    }
}
