package x;

/**
 * Stand-in for Compose's DefaultDraggableState under its R8 name, with what its drag body reads:
 * {@code d} the isDragging state, {@code c} its MutatorMutex, {@code b} its drag scope. Nothing
 * makes one: no drags happen here.
 */
public abstract class f0_2 {
    public final b1.h1_2 d;
    public final v.f1_2 c;
    public final Object b;

    protected f0_2(b1.h1_2 dragging, v.f1_2 mutex, Object dragScope) {
        this.d = dragging;
        this.c = mutex;
        this.b = dragScope;
    }
}
