package app.compose;

import app.storage.ComposerKt;
import app.storage.ObservableState;

/**
 * Stand-in for Compose's LegacyTextFieldState (the state of a CoreTextField): the one class behind
 * its names ({@link KeyEventConfig} is its base, {@link FileSources} an interface it implements).
 * It holds the edit processor and whether the field has focus ({@link #focused}); there is no
 * layout, so {@link #layoutResult()} is null.
 */
public class TextFieldState extends KeyEventConfig implements FileSources {
    /** Whether the field has focus. */
    public final ObservableState focused = ComposerKt.mutableStateOf(Boolean.FALSE);

    public TextFieldState(a5.e_2 producer) {
        super(producer);
    }

    public final boolean hasFocus() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    /** The text layout (Compose's TextLayoutResultProxy); none is made. */
    public final LayoutResultHolder layoutResult() {
        // Always null; Compose sets it once the text is laid out.
        return null;
    }
}
