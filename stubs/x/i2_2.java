package x;

/** Stand-in for Compose's ScrollScope (what a scroll runs in) under its R8 name. */
public interface i2_2 {
    /** scrollBy(pixels): the pixels consumed */
    float a(float pixels);
}
