package app.ui.border;

/**
 * Stand-in for Compose's border modifier (BorderModifierNodeElement: width, brush, shape) under one
 * of the code's names. Nothing is drawn: it is an empty modifier.
 */
public final class BorderStroke extends ui.ModifierChain {
    public final float width;
    public final graphics.SolidColor brush;
    public final Object shape;

    public BorderStroke(float width, graphics.SolidColor brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
