package u0;

/** Stand-in for Compose's SelectionManager (of a SelectionContainer) under its R8 name, as a type: no selection is made here. */
public class z0_2 {
}
