package layout;

/** Stand-in for Compose's PaddingValues under one of the code's names, as a type: see {@link nodes.PaddingValues}. */
public interface PaddingValues {
}
