package app.runtime;

/**
 * Stand-in for the library holder behind the code's {@code RuntimeHolder}: it hands out the state
 * it currently reads ({@link #current}), whose value a merged lambda reads
 * ({@code DispatchingAction} id 3).
 */
@SuppressWarnings("rawtypes")
public interface RuntimeHolder {
    /** The state currently held. */
    androidx.compose.runtime.State current();
}
