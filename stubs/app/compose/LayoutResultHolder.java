package app.compose;

/** Stand-in for Compose's TextLayoutResultProxy (a text field's measured text) under one of the code's names, as a type: nothing is measured. */
public final class LayoutResultHolder {
    private LayoutResultHolder() {
    }
}
