package x;

/** Stand-in for Compose's DraggableNode under its R8 name, with what its drag bodies read: {@code n} the node's drag state. Nothing makes one: no drags happen here. */
public abstract class t_2 {
    public final Object n;

    protected t_2(Object state) {
        this.n = state;
    }
}
