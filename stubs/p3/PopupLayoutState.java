package p3;

/** Stand-in for the result of a Popup's position effect under the code's name: a DisposableEffectResult with nothing to undo. */
public final class PopupLayoutState implements b1.o0_2 {
    @Override
    public void a() {
    }
}
