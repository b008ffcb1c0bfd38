/*
 * Turns a captured scope, drawer state and callback into a click handler whose branch is fixed by
 * kind at construction. Kind 0 builds a ChannelStateCoroutine and passes it to f6.c0_2.r on the
 * scope; any other kind calls FileUtilsKt.reloadItems directly.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback: kind 0 launches a coroutine on the scope with the host
 * state and callback; any other kind reloads the items directly.
 */
public final class DeferredAction implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.material3.DrawerState hostState;
    public final t.k1_2 callback;

    @Override
    public final Object invoke() {
        t.k1_2 itemsCallback = this.callback;
        androidx.compose.material3.DrawerState channel = this.hostState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (this.kind) {
            case 0:
                ChannelStateCoroutine channelStateCoroutine = new ChannelStateCoroutine(channel, itemsCallback, null, 1);
                f6.c0_2.r(coroutineScope, null, null, channelStateCoroutine, 3);
                break;
            default:
                FileUtilsKt.reloadItems(coroutineScope, channel, itemsCallback);
                break;
        }
        // Both branches return Unit, so the caller gets the same result regardless of kind.
        return Unit.INSTANCE;
    }

    /**
     * kind is the last constructor argument, even though it is the first field.
     */
    public DeferredAction(kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.material3.DrawerState hostState, t.k1_2 callback, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.hostState = hostState;
        this.callback = callback;
    }
}
