package b0;

/** Stand-in for Compose's PaddingValues under one of the code's names, as a type: see {@link nodes.PaddingValues}. */
public interface b1_2 {
}
