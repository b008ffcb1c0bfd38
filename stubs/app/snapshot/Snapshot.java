package app.snapshot;

/** Stand-in for Compose's TextContextMenuData under one of the code's names: see {@link m0.c_2}. */
public interface Snapshot extends m0.c_2 {
}
