package app.unit;

/** Stand-in for Compose's LayoutDirection under one of the code's names, as a type: its values are {@link m3.m_2}'s. */
public interface LayoutDirection {
}
