package t;

/**
 * Stand-in for Compose's TweenSpec under its R8 name, as a type; the code's other names for it
 * ({@code app.animation.ItemsRef}, {@code app.lists.ItemsRef}) extend it, and the one class is
 * {@link app.animation.TweenSpec}.
 */
public interface k1_2<T> extends v_2<T> {
}
