/*
 * Three sort keys, NAME, SIZE and DATE, declared in that order, so their ordinals run 0 to 2.
 */
package app.vault;

public enum SortKey {
    NAME,
    SIZE,
    DATE;
}
