package u0;

/** Stand-in for Compose's SelectionRegistrar functions under their R8 name: {@link #a} is hasSelection(registrar, id). */
public final class g1_2 {
    private g1_2() {
    }

    /** hasSelection(registrar, selectableId): there is no selection. */
    public static boolean a(f1_2 registrar, long selectableId) {
        // Always false, unlike Compose, which looks the id up among the registrar's subselections.
        return false;
    }
}
