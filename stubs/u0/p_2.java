package u0;

/** Stand-in for Compose's Selectable (a text that takes part in a selection) under its R8 name, as a type; none is made here. */
public interface p_2 {
    /** getLayoutCoordinates: where the selectable's text is laid out (selectables are ordered by it). */
    n2.u_2 c();
}
