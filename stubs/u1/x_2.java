package u1;

/** Stand-in for a library modifier node under its R8 name, as a type with the step {@link #M0} a merged lambda runs ({@code TaskRunner} kind 15). */
public interface x_2 {
    void M0();
}
