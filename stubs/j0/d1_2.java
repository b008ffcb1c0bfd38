package j0;

/** Stand-in for Compose's TextDragObserver (a text handle's drag) under its R8 name: {@link #e} is onDrag(delta); no drags happen here. */
public interface d1_2 {
    void e(long delta);
}
