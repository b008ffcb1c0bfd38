package app.component;

/**
 * Stand-in for lifecycle's ViewModelStoreOwner under the code's name, as a type: the owner whose
 * saved-state handles {@code androidx.lifecycle.q0_2.f} looks up.
 */
public interface ComponentOwner {
}
