package i2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's NestedScrollDispatcher under its R8 name: {@link #d} is the coroutine
 * scope of the nested scroll node it is attached to (none: nothing scrolls in the stand-in).
 */
public final class d_2 {
    /** the scope of the attached nested scroll node */
    public CoroutineScope d;
}
