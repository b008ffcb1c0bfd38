package app.text.input;

/**
 * Stand-in for Compose's OffsetMapping (between the text and its transformed form) under one of the
 * code's names, as a type; {@code f3.o_2} extends it with the member the code calls.
 */
public interface OffsetMapping {
}
