package f6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx's CancellableContinuationImpl under its R8 name, as the code's compiled
 * suspendCancellableCoroutine bodies make and drive it: the real class, with its members under the
 * code's names. {@link #j} reads its state (a {@link p1_2} while it is not completed).
 */
public class l_2 extends CancellableContinuationImpl<Object> {
    /** The state field's reader ({@code _state}'s updater in the code). */
    public static final StateReader j = new StateReader();

    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void u() {
        initCancellability();
    }

    /** getResult: the value, or COROUTINE_SUSPENDED while it is not resumed */
    public final Object t() {
        return getResult();
    }

    /** resumeWith */
    public final void k(Object result) {
        resumeWith(result);
    }

    /** invokeOnCancellation */
    @SuppressWarnings("unchecked")
    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** invokeOnCancellation, with a handler of kotlinx's internal form */
    @SuppressWarnings("unchecked")
    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** cancel(cause) */
    public final boolean r(Throwable cause) {
        return cancel(cause);
    }

    /**
     * Reads a continuation's state, as the code's atomic field updater does; a state kotlinx marks
     * as not completed reads as {@link p1_2#NOT_COMPLETED}.
     */
    public static final class StateReader {
        public Object get(l_2 continuation) {
            Object state = continuation.getState$kotlinx_coroutines_core();
            // Every not-completed state reads as the same marker, so two such states cannot be
            // told apart here.
            return state instanceof kotlinx.coroutines.NotCompleted ? p1_2.NOT_COMPLETED : state;
        }
    }
}
