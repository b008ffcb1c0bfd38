package j6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the renamed kotlinx SafeCollector as a merged context-check lambda reads it: the
 * context the collection runs in.
 */
public final class p_2 {
    public final CoroutineContext h;

    public p_2(CoroutineContext collectContext) {
        this.h = collectContext;
    }
}
