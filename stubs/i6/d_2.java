package i6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged FlowCollector class under its renamed name, with the kind the code
 * makes: 4, the selection magnifier's collector, which moves its Animatable to each value
 * (animations jump to their target here).
 */
public final class d_2 implements g_2 {
    public final t.b_2 animatable;
    public final int kind;
    public final Object scope;

    public d_2(t.b_2 animatable, int kind, Object scope) {
        this.animatable = animatable;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        return t.b_2.c(animatable, value, null, null, continuation, 12);
    }
}
