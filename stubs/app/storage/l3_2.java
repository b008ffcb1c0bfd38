package app.storage;

/** Stand-in for Compose's State under a renamed name: see {@link b1.l3_2}. */
public interface l3_2 extends b1.l3_2 {
}
