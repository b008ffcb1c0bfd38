package p1;

/** Stand-in for Compose's Alignment.Vertical under its R8 name, as a type: see {@link ui.Alignment}. */
public interface i_2 {
    /** align(size, space) */
    int a(int size, int space);
}
