package app.compose;

/**
 * Stand-in for the input method request of a legacy text field (Compose's
 * LegacyTextInputMethodRequest) under the code's name, as a type: what the input forwarders write
 * to. There is no input method in the stand-in.
 */
public interface InputTarget {
}
