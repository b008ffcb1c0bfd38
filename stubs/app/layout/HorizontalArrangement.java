package app.layout;

/** Stand-in for Compose's Arrangement under one of the code's names for it, as a type: see {@link layout.Arrangement}. */
public interface HorizontalArrangement {
}
