package i6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx's FlowKt__ChannelsKt under its R8 name: {@link #h} is emitAllImpl. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {
    }

    /** emitAllImpl(collector, channel, consume): kotlinx's emitAll, which consumes the channel. */
    public static Object h(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        // consume is ignored: kotlinx's emitAll always consumes the channel.
        return FlowKt.emitAll(collector, channel, continuation);
    }
}
