package app.text.input;

/**
 * Stand-in for Compose's TextInputService (the link to the soft keyboard) under one of the code's
 * names, as a type; {@code f3.w_2} extends it. There is no keyboard: the driver types into a text
 * field through its node.
 */
public interface TextInputService {
}
