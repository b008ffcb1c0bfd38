package app.input;

/** Stand-in for Compose's InputMethodManagerImpl under the code's name: the {@link #getView view} whose context gives the InputMethodManager ({@code DispatchingAction} id 20). */
public interface InputHost {
    android.view.View getView();
}
