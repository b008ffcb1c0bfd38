package app.storage;

/**
 * Stand-in for a class R8 merged under this name: Compose's TypefaceDirtyTrackerLinkedList (a
 * resolved typeface result {@link #a}, the {@link #b next} tracker, and the typeface it held when
 * made, {@link #c}), which text layout chains to notice a typeface that finishes loading; and
 * InputMethodManagerImpl, whose view R8 keeps in the same field {@link #a} (so it is an
 * {@code app.input.InputHost}).
 */
public final class l1_2 implements app.input.InputHost {
    public final Object a;
    public final Object b;
    public final Object c;

    /** A tracker of {@code resolveResult} (a State of the typeface, or the typeface) before {@code next}. */
    public l1_2(Object resolveResult, Object next) {
        this.a = resolveResult;
        this.b = next;
        this.c = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) resolveResult).getValue()
                : resolveResult;
    }

    @Override
    public android.view.View getView() {
        return (android.view.View) a;
    }
}
