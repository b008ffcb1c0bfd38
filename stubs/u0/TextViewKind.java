package u0;

/** Stand-in for Compose foundation's SelectedTextType under the code's name: where the selected text is, an editable field or static text. */
public enum TextViewKind {
    EditableText,
    StaticText
}
