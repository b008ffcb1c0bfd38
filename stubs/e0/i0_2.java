package e0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's LazyLayoutItemContentFactory under its R8 name: the saveable state holder
 * the items are composed in and the function giving the current item provider ({@link k0_2}).
 * The stand-in's lazy lists compose their items themselves, so none is made.
 */
public final class i0_2 {
    /** saveableStateHolder */
    public final m1.f_2 a;
    /** itemProvider: gives the current {@link k0_2} */
    public final Function0 b;

    public i0_2(m1.f_2 saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
