package app.storage;

/** Stand-in for Compose's MutableState under a renamed name: see {@link b1.h1_2}. */
public interface t1_2 extends b1.h1_2 {
}
