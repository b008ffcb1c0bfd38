package b1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the flow Compose's snapshotFlow makes ({@link x_2#C}): the stand-in's states are not
 * snapshot states, so it emits the block's value once, when collected. It is a kotlinx
 * {@link Flow}; {@link #r} is collect under its R8 name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotValueFlow implements Flow<Object> {
    private final Function0 block;

    public SnapshotValueFlow(Function0 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object emitted = collector.emit(block.invoke(), continuation);
        return emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }

    /** collect, with the continuation last */
    public Object r(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
