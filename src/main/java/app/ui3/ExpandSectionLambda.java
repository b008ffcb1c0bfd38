/*
 * Replays one FileUtilsKt.ExpandSection call using the mode, both sort keys, the flag and the
 * callback captured at construction. Each invoke ignores its flags argument and passes
 * b1.x_2.E(49) instead.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandSectionLambda implements Function2<Object, Object, Object> {
    public final int mode;

    public final app.vault.SortKey first;

    public final app.vault.SortKey second;

    public final boolean flag;

    public final Function1 callback;

    /**
     * The last parameter, i2, is not stored and has no effect.
     */
    public ExpandSectionLambda(int mode, app.vault.SortKey first, app.vault.SortKey second, boolean flag, Function1 callback, int i2) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.u_2 composer = (b1.u_2) obj;
        ((Integer) obj2).getClass();
        int key = b1.x_2.E(49);
        FileUtilsKt.ExpandSection(this.mode, this.first, this.second, this.flag, this.callback, composer, key);
        return kotlin.Unit.INSTANCE;
    }
}
