package app.input;

/**
 * Stand-in for the platform text input session of a legacy text field (Compose's
 * PlatformTextInputSessionScope) under the code's name, as a type: the source its two input
 * forwarders read ({@code app.compose.InputForwarder}). There is no input method in the stand-in.
 */
public interface InputSource {
}
