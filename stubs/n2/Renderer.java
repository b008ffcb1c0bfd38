package n2;

/**
 * Stand-in for Compose's Placeable.PlacementScope under the code's name: {@link #render} is
 * place(placeable, x, y, zIndex), {@link #renderStatic} place with its defaults mask. Nothing is
 * placed in the stand-in.
 */
public abstract class Renderer {
    public void render(RenderTarget placeable, int x, int y, float zIndex) {
    }

    public static void renderStatic(Renderer scope, RenderTarget placeable, int x, int y, float zIndex, int defaults) {
        scope.render(placeable, x, y, zIndex);
    }
}
