/*
 * All four branches run the same two steps, so the mode has no effect on behaviour. Each call
 * passes the scope, drawer state and holder to FileUtilsKt.reloadItems, then runs action, and
 * returns kotlin.Unit.INSTANCE.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

// Closes the drawer through FileUtilsKt.reloadItems, then runs the action
public final class VaultStateReset implements Function0 {
    /**
     * Any int is accepted: 0, 1, 2 and every other value take the same steps.
     */
    public final int mode;
    public final Function0 action;
    public final kotlinx.coroutines.CoroutineScope state;
    public final androidx.compose.material3.DrawerState scope;
    /**
     * Only forwarded to reloadItems.
     */
    public final t.k1_2 holder;

    public VaultStateReset(Function0 function0, kotlinx.coroutines.CoroutineScope state, androidx.compose.material3.DrawerState scope, t.k1_2 holder, int n) {
        this.mode = n;
        this.action = function0;
        this.state = state;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // reloadItems is called first, and action runs only after it returns; if
                // reloadItems throws, action is skipped.
                FileUtilsKt.reloadItems(this.state, this.scope, this.holder);
                this.action.invoke();
                break;
            }
            case 1: {
                FileUtilsKt.reloadItems(this.state, this.scope, this.holder);
                this.action.invoke();
                break;
            }
            case 2: {
                FileUtilsKt.reloadItems(this.state, this.scope, this.holder);
                this.action.invoke();
                break;
            }
            default: {
                FileUtilsKt.reloadItems(this.state, this.scope, this.holder);
                this.action.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
