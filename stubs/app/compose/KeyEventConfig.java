package app.compose;

/**
 * Stand-in for Compose's LegacyTextFieldState (the state of a CoreTextField) under the name the key
 * handler gives it: the base of {@link TextFieldState}, holding the part the key handler reads, the
 * field's edit processor {@link #producer}.
 */
public class KeyEventConfig {
    public final a5.e_2 producer;

    protected KeyEventConfig(a5.e_2 producer) {
        this.producer = producer;
    }
}
