package app.layout;

/**
 * Stand-in for Compose's ContentScale (how an image fills its bounds): the one class; its
 * constants are held by {@link ContentScales}. Nothing is drawn.
 */
public final class ContentScale {
    private final String name;

    ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
