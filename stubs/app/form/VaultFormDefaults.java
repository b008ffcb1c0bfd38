package app.form;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the library helper behind the code's {@code app.form.VaultFormDefaults} (not the
 * animation defaults of that name): {@link #resolve} finds the frame clock of a coroutine
 * context, as a composition's effect scope has one ({@code DispatchingAction} id 22).
 */
public final class VaultFormDefaults {
    private VaultFormDefaults() {
    }

    /** The context's MonotonicFrameClock; an error where it has none. */
    public static MonotonicFrameClock resolve(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
