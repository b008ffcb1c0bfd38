package app.input;

/** Stand-in for the library's text input session behind the code's {@code InputSession}: the {@link #getView view} its BaseInputConnection is made for ({@code DispatchingAction} id 21). */
public interface InputSession {
    android.view.View getView();
}
