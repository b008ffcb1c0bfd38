package f6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's AbstractCoroutine under its R8 name: the real one, with start under the code's name {@link #i0}. */
public abstract class a_2 extends AbstractCoroutine<Object> {
    protected a_2(CoroutineContext context, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
    }

    /** start(start, receiver, block) */
    @SuppressWarnings("unchecked")
    public final void i0(CoroutineStart start, Object receiver, Object block) {
        start(start, receiver, (Function2) block);
    }
}
