package b1;

/**
 * Stand-in for Compose's State under its R8 name. The state names the code uses
 * ({@code app.storage.State}, {@code l3_2}, {@code ListState}, {@code runtime.State}) extend it,
 * and it is the served {@code androidx.compose.runtime.State}, which the Kotlin files take.
 */
@SuppressWarnings("rawtypes")
public interface l3_2 extends androidx.compose.runtime.State {
}
