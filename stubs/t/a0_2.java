package t;

/** Stand-in for Compose's AnimationSpec of an infinite transition's value under its R8 name, as a type. */
public interface a0_2<T> extends v_2<T> {
}
