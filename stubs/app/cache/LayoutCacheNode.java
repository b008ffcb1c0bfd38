package app.cache;

/**
 * Stand-in for Compose's TextStringSimpleNode under the code's name: a text node whose
 * {@link #cachedLayout} is dropped, and its measurement, placement and drawing invalidated, when
 * its text changes ({@code DispatchingAction} id 23).
 */
public abstract class LayoutCacheNode extends p1.q_2 {
    public Object cachedLayout;
}
