package app.storage;

/** Stand-in for Compose's State under one of its names: see {@link b1.l3_2}. */
public interface State extends b1.l3_2 {
}
