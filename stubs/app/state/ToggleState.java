package app.state;

/**
 * Stand-in for Compose's ToggleableState (a checkbox's state) under the code's name; ui-desktop,
 * where it lives, needs skiko, so it is not served.
 */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
