/*
 * When O accepts the flags, this content lambda hands y0.c2_2.a a Function0 that starts an
 * ExtractAllJob; otherwise it calls R. The LaunchOnScopeAction is kept in the composer slot, which
 * is read by L and written by h0. It is rebuilt only when one of four captured values is reported
 * as changed.
 */
package app.ui3;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LaunchCoroutineLambda implements Function2<Object, Object, Object> {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final File file;

    public final Function1 onDone;

    public final Context context;

    public final b1.h1_2 sizeState;

    public final b1.h1_2 countState;

    public final androidx.compose.material3.SnackbarHostState settings;

    public LaunchCoroutineLambda(Context context, b1.h1_2 sizeState, b1.h1_2 countState, kotlinx.coroutines.CoroutineScope scope, File file, Function1 onDone, androidx.compose.material3.SnackbarHostState settings) {
        this.scope = scope;
        this.file = file;
        this.onDone = onDone;
        this.context = context;
        this.sizeState = sizeState;
        this.countState = countState;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.u_2 composer = (b1.u_2) obj;
        int flags = (Integer) obj2;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // Bitwise | runs all four h and f checks instead of stopping at the first true one.
            // sizeState, countState and settings are not checked, so a change to only those keeps
            // the old action with its old references.
            boolean invalid = composer.h(this.scope) | composer.h(this.file) | composer.f(this.onDone) | composer.h(this.context);
            Object action = composer.L();
            // A new action is also built when L returns the b1.o_2.a marker, as on the first pass.
            // It is then stored with h0 so that later passes read it back.
            if (invalid || action == b1.o_2.a) {
                // sizeState and countState fill the flagState and sizeState parameters of
                // LaunchOnScopeAction, in that order.
                LaunchOnScopeAction launchAction = new LaunchOnScopeAction(this.context, this.sizeState, this.countState, this.scope, this.file, this.onDone, this.settings);
                composer.h0(launchAction);
                action = launchAction;
            }
            y0.c2_2.a((Function0) action, null, false, null, 0L, 0L, null, composer, 54);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
