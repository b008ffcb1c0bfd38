package app.cache;

/**
 * Stand-in for Compose's TextAnnotatedStringNode under the code's name: a text node whose
 * {@link #cachedDraw} is dropped, and its measurement, placement and drawing invalidated, when
 * its text changes ({@code DispatchingAction} id 24).
 */
public abstract class DrawCacheNode extends p1.q_2 {
    public Object cachedDraw;
}
