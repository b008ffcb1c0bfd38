package i6;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx's ThrowingCollector under its R8 name: a collector that throws {@code d} when anything is emitted to it. */
public final class q0_2 implements g_2 {
    public final Throwable d;

    public q0_2(Throwable error) {
        this.d = error;
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        // Wrapped here; kotlinx throws d itself.
        throw new IllegalStateException(d);
    }
}
