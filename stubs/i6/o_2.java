package i6;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for an R8-merged FlowCollector class under its renamed name, with the kinds the code
 * makes:
 * <ul>
 * <li>dropWhile's collector (ref, downstream, predicate): values are dropped while the predicate
 * holds, then all are passed on;</li>
 * <li>2: a transition's snapshot collector: each value becomes the state's value;</li>
 * <li>3: collectLatest's collector (job ref, scope, block): each value cancels the block run for
 * the one before and starts the block for it;</li>
 * <li>4: an interaction collector (list, scope, elevation): the interactions going on are kept in
 * the list (a release or cancel takes its press out).</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements g_2 {
    private static final int DROP_WHILE = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** dropWhile's collector: {@code matched} holds whether a value has passed. */
    public o_2(v5.q_2 matched, Object downstream, Object predicate) {
        this(matched, downstream, predicate, DROP_WHILE);
    }

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        switch (kind) {
            case DROP_WHILE: {
                v5.q_2 matched = (v5.q_2) first;
                // A predicate that suspends counts as false here, so the value passes; kotlinx
                // waits for its answer.
                if (matched.d == null && Boolean.TRUE.equals(((Function2) third).invoke(value, continuation))) {
                    return Unit.INSTANCE;
                }
                matched.d = Boolean.TRUE;
                return ((kotlinx.coroutines.flow.FlowCollector) second).emit(value, continuation);
            }
            case 2:
                ((androidx.compose.runtime.MutableState) third).setValue(value);
                return Unit.INSTANCE;
            case 3: {
                v5.u_2 running = (v5.u_2) first;
                // The previous run is cancelled but not joined, so two runs can overlap; kotlinx
                // waits for it to end.
                if (running.d != null) {
                    ((Job) running.d).cancel(null);
                }
                Function2 block = (Function2) third;
                running.d = f6.c0_2.r((CoroutineScope) second, null, null, (scope, c) -> block.invoke(value, c), 0);
                return Unit.INSTANCE;
            }
            default: {
                List interactions = (List) first;
                if (value instanceof z.h_2) {
                    interactions.remove(((z.h_2) value).a);
                } else {
                    interactions.add(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
