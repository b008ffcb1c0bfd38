/*
 * A stateless ScreenState singleton; the private constructor keeps INSTANCE its only instance.
 */
package app.ui3;

/** No page over the browser. */
public final class EmptyState implements ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
