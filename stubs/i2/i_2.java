package i2;

/** Stand-in for a library node under its R8 name, as a type with the step {@link #K0} a merged lambda runs ({@code TaskRunner} kind 4). */
public interface i_2 {
    Object K0();
}
