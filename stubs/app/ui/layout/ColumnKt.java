package app.ui.layout;

/** Stand-in for Compose's columnMeasurePolicy under another of the code's names: the members of {@link app.layout.ColumnKt}. */
public final class ColumnKt extends app.layout.ColumnKt {
    private ColumnKt() {
    }
}
