package app.storage;

/** Stand-in for Compose's MutableState under one of its names: see {@link b1.h1_2}. */
public interface ValueState extends b1.h1_2 {
}
