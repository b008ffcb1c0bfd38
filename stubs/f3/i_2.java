package f3;

/**
 * Stand-in for Compose's FinishComposingTextCommand under its R8 name: the edit command that ends
 * the composition (the underlined part an input method is still composing); see {@code a5.e_2}.
 */
public final class i_2 {
}
