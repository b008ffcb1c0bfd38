package app.ui.util;

/** Stand-in for the R8-merged helper class under its other name: see {@link app.storage.ComposeHelpers}. */
public final class ComposeHelpers extends app.storage.ComposeHelpers {
    private ComposeHelpers() {
    }
}
