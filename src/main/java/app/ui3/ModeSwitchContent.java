/*
 * Adapts a Function2 taking a Composer and changed flags into a call to a ComposeContentFactory
 * function, forwarding the two stored callbacks unchanged.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.storage.Composer;
import app.storage.ComposerKt;

/**
 * Restarts one of two pages with the same pair of callbacks. Variant 0 uses
 * ComposeContentFactory.betaContent (about); any other value uses gammaContent (trust).
 */
public final class ModeSwitchContent implements Function2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ModeSwitchContent(Function0 primaryAction, Function0 secondaryAction, int key, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches pass updateChangedFlags(55) instead of the incoming flags, so
                    // the callee gets the same flag value on every call.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(55);
                    ComposeContentFactory.betaContent(primaryAction, secondaryAction, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = ComposerKt.updateChangedFlags(55);
                    ComposeContentFactory.gammaContent(primaryAction, secondaryAction, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
