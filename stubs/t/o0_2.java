package t;

/**
 * Stand-in for Compose's SpringSpec under its R8 name, as a type; {@code app.animation.StateTypes}
 * extends it, and the one class is {@link app.animation.SpringSpec}.
 */
public interface o0_2<T> extends v_2<T> {
}
