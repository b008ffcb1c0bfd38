package content;

/**
 * Stand-in for the boxed color material3's LocalContentColor holds, under one of the code's
 * names: a boxed color (see {@link graphics.Color}); its {@code value} is the packed color.
 */
public final class ContentColor extends graphics.Color {
    public ContentColor(long value) {
        super(value);
    }
}
