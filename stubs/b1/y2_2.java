package b1;

/**
 * Stand-in for Compose's SlotWriter (the writer of the slot table) under its R8 name, as a type:
 * the stand-in's composer keeps remembered values itself ({@link app.storage.Composer}) and has no
 * slot table, so none is made; {@link x_2#A} is its slot clearing step.
 */
public final class y2_2 {
    private y2_2() {
    }
}
