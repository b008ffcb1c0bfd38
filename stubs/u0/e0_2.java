package u0;

/** Stand-in for Compose's TextDragObserver (of a selection's drags) under its R8 name, as a type: no drags happen here. */
public interface e0_2 {
}
