package widgets;

/** Stand-in for material3's Surface under another of the code's names: the members of {@link app.ui.theme.Surfaces}. */
public final class Surfaces extends app.ui.theme.Surfaces {
    private Surfaces() {
    }
}
