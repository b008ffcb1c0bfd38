package app.storage;

/**
 * Stand-in for Compose's MutableState under the first of its names: each state name and the
 * served {@code androidx.compose.runtime.MutableState}, which the Kotlin files take. The other
 * mutable state names ({@code b1.h1_2} and those under it) extend it, and
 * {@link ObservableState} is all of them.
 */
@SuppressWarnings("rawtypes")
public interface MutableState extends b1.l3_2, l3_2, State, ListState, runtime.State,
        androidx.compose.runtime.MutableState {
}
