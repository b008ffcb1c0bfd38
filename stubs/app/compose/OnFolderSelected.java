package app.compose;

/**
 * Stand-in for Compose's KeyboardOptions under the name the text field's parameters give it (at
 * the keyboard options' place). There is no keyboard, so it carries no options; the text field
 * makes its ImeOptions from constants.
 */
public class OnFolderSelected {
}
