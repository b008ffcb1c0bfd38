package foundation;

/** Stand-in for Compose's clickable, verticalScroll and rememberScrollState under another of the code's names: the members of {@link app.gesture.BoxLayoutHelper}. */
public final class BoxLayoutHelper extends app.gesture.BoxLayoutHelper {
    private BoxLayoutHelper() {
    }
}
