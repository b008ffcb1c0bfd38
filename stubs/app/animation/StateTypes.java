package app.animation;

/** Stand-in for Compose's SpringSpec under one of the code's names, as a type: see {@link app.animation.SpringSpec}. */
public interface StateTypes<T> extends t.o0_2<T> {
}
