package x2;

/** Stand-in for Compose's SemanticsPropertyKey under its R8 name: a named key of a semantics property. */
public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
