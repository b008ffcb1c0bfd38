package p1;

/** Stand-in for Compose's Alignment (two-dimensional) under its R8 name, as a type: see {@link ui.Alignment}. */
public interface j_2 {
    /** align(size, space, layoutDirection): IntSize, IntSize, IntOffset packed in longs. */
    long a(long size, long space, m3.m_2 layoutDirection);
}
