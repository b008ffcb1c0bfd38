package p1;

/** Stand-in for Compose's Alignment under one of the code's names for it, as a type: see {@link ui.Alignment}. */
public interface e_2 {
}
