package app.lists;

/** Stand-in for Compose's TweenSpec under one of the code's names, as a type: see {@link app.animation.TweenSpec}. */
public interface ItemsRef<T> extends t.k1_2<T> {
}
