package z;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose's MutableInteractionSource under its R8 name: the one class behind its names
 * ({@code app.interaction.InteractionSource} is an interface it implements). Interactions (press,
 * release, hover; {@code j_2}, {@code h_2}, {@code f_2}, {@code g_2}) are emitted ({@link #a(Object,
 * Continuation)}) into {@link #a}, a flow with room for them, as in Compose. The stand-in makes no
 * interactions of its own: there are no pointer events.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements app.interaction.InteractionSource {
    /** The interactions. */
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction) */
    public Object a(Object interaction, Continuation continuation) {
        a.tryEmit(interaction);
        return Unit.INSTANCE;
    }

    /** emit(interaction), for Kotlin callers that pass the continuation themselves. */
    public Object a(Object interaction, Object continuation) {
        return a(interaction, (Continuation) continuation);
    }
}
