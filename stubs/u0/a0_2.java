package u0;

/** Stand-in for Compose's Selection (a selected range of selectable texts) under its R8 name, as a type: none is made here. */
public final class a0_2 {
    private a0_2() {
    }
}
