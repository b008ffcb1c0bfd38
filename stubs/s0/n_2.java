package s0;

/** Stand-in for the legacy text input adapter's node under its R8 name, as a type: see {@link b_2}. */
public interface n_2 {
}
