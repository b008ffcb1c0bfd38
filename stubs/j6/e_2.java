package j6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx's ChannelFlow under its R8 name, with what its collect body reads: the
 * context {@code d}, capacity {@code e} and buffer overflow {@code f} of the channel it produces
 * into. The producer block is the code's own lambda.
 */
public abstract class e_2 {
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;

    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }
}
