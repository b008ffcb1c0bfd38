package app.selection;

/** Stand-in for Compose's OffsetProvider (where a cursor handle goes) under one of the code's names: see {@link u0.q_2}. */
public interface OffsetProvider extends u0.q_2 {
}
