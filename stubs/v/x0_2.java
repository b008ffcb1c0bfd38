package v;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's MagnifierElement under its R8 name: the modifier element of a
 * magnifier, with where it reads from ({@link #sourceCenter}), where it shows
 * ({@link #magnifierCenter}) and its {@link #platformFactory}. There is no magnifier widget in the
 * stand-in, so the element has no job.
 */
public final class x0_2 extends ui.ModifierChain.Element {
    public final Function1 sourceCenter;
    public final Function1 magnifierCenter;
    public final k1_2 platformFactory;

    public x0_2(Function1 sourceCenter, Function1 magnifierCenter, k1_2 platformFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.platformFactory = platformFactory;
    }
}
