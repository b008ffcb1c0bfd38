package j4;

import kotlin.coroutines.Continuation;

/** The map step of DataStore's {@code data} under its R8 name (kind 1): passes each Data's value ({@link c_2#b}) to the collector. */
public final class o_2 implements i6.g_2 {
    public final int kind;
    public final i6.g_2 collector;

    public o_2(int kind, i6.g_2 collector) {
        this.kind = kind;
        this.collector = collector;
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        return collector.o(((c_2) value).b, continuation);
    }
}
