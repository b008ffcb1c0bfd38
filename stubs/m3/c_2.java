package m3;

/** Stand-in for Compose's Density under one of the code's names, as a type: see {@link unit.Density}. */
public interface c_2 {
}
