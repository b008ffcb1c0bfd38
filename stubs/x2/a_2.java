package x2;

/** Stand-in for Compose's AccessibilityAction under its R8 name: an optional label and the action it runs. */
public final class a_2 {
    public final String label;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
