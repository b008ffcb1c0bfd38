/*
 * Each time it runs, this Function0 builds a new ExtractAllJob from its captured file, two states,
 * onDone, context and settings. It then passes the job, together with scope, to f6.c0_2.r and
 * returns Unit.
 */
package app.ui3;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchOnScopeAction implements Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final File file;

    public final b1.h1_2 flagState;

    public final b1.h1_2 sizeState;

    public final Function1 onDone;

    public final Context context;

    public final androidx.compose.material3.SnackbarHostState settings;

    public LaunchOnScopeAction(Context context, b1.h1_2 flagState, b1.h1_2 sizeState, kotlinx.coroutines.CoroutineScope scope, File file, Function1 onDone, androidx.compose.material3.SnackbarHostState settings) {
        this.scope = scope;
        this.file = file;
        this.flagState = flagState;
        this.sizeState = sizeState;
        this.onDone = onDone;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // A fresh job is built per invoke, so two invokes hand two separate jobs to f6.c0_2.r. The
        // final null goes to the job's last constructor parameter.
        ExtractAllJob task = new ExtractAllJob(this.file, this.flagState, this.sizeState, this.onDone, this.context, this.settings, null);
        f6.c0_2.r(this.scope, null, null, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
