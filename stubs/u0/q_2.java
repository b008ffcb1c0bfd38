package u0;

/**
 * Stand-in for Compose's OffsetProvider (where a selection handle goes) under its R8 name, as a
 * type; {@code app.selection.OffsetProvider} extends it.
 */
public interface q_2 {
}
