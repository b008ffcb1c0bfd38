/*
 * Hands each call to kotlin's SequencesKt and exposes the result through the code's sequence
 * interface.
 */
package c6;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for the renamed kotlin SequencesKt. */
public final class i_2 {
    private i_2() {
    }

    /** Iterator.asSequence() */
    public static g_2 Z(Iterator iterator) {
        Sequence<Object> sequence = SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }

    /** generateSequence(seed, next) */
    public static g_2 a0(Object seed, Function1 next) {
        Sequence<Object> sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    /** toList */
    public static List b0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
