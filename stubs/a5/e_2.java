package a5;

import java.util.List;

/**
 * Stand-in for Compose's EditProcessor under its R8 name (and a merged flow operator, below): it holds a text field's value and
 * applies edit commands to it ({@link #p}). The only command the code makes is
 * {@code f3.i_2} (finish composing), which drops the composition; the stand-in has no input method
 * sending others.
 */
public final class e_2 {
    private f3.v_2 value;
    /** The flow made by the flow-operator form (see {@link #e_2(Object, int, Object)}). */
    private kotlinx.coroutines.flow.Flow flow;

    public e_2(f3.v_2 value) {
        this.value = value;
    }

    /**
     * R8 merged a flow operator class into this name (kind 14): takeWhile(predicate) on
     * {@code upstream}, collected with {@link #r}.
     */
    @SuppressWarnings("unchecked")
    public e_2(Object upstream, int kind, Object predicate) {
        this.flow = kotlinx.coroutines.flow.FlowKt.takeWhile((kotlinx.coroutines.flow.Flow) upstream,
                (kotlin.jvm.functions.Function2) predicate);
    }

    /** collect(collector), with the continuation last */
    @SuppressWarnings("unchecked")
    public Object r(Object collector, Object continuation) {
        return flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }

    /** apply(commands): the value after {@code commands}. */
    public f3.v_2 p(List commands) {
        for (Object command : commands) {
            // Only finish-composing is applied; Compose's EditProcessor applies every command.
            if (command instanceof f3.i_2 && value.c != null) {
                value = new f3.v_2(value.a, value.b, null);
            }
        }
        return value;
    }
}
