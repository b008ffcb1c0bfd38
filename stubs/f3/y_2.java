package f3;

/**
 * Stand-in for Compose's TextInputServiceAndroid under its R8 name: the view {@link #a_3} its
 * BaseInputConnection is made for ({@code TaskRunner} kind 2); it is the code's
 * {@code app.input.InputSession}.
 */
public final class y_2 implements app.input.InputSession {
    public final android.view.View a_3;

    public y_2(android.view.View view) {
        this.a_3 = view;
    }

    @Override
    public android.view.View getView() {
        return a_3;
    }
}
