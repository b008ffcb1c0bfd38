package u0;

/** Stand-in for Compose's SelectionRegistrarImpl under its R8 name, as a type: nothing is selectable here. */
public class f1_2 {
}
