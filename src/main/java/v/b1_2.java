/*
 * Priorities that f1_2 compares by declaration order, so PreventUserInput ranks highest and
 * Default lowest.
 */
package v;

public enum b1_2 {
    Default,
    UserInput,
    PreventUserInput
}
