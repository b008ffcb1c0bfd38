package c6;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for an R8-merged sequence class: kind 1 is the source sorted with a comparator,
 * kind 2 the source mapped through a function.
 */
public final class f_2 implements g_2 {
    private final Sequence<Object> result;

    public f_2(Sequence source, int kind, Object operation) {
        this.result = kind == 1 ? SequencesKt.sortedWith(source, (Comparator) operation) : SequencesKt.map(source, (Function1) operation);
    }

    @Override
    public Iterator<Object> iterator() {
        return result.iterator();
    }
}
