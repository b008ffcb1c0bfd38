/*
 * Item content that shows a full-width button and, while a Boolean state is true, hands an e0.z_2
 * task for the folder to b1.x_2.e. The state is created as false on the first invocation and
 * reused afterwards. It is captured by the StateAction click handler and by the task, and the
 * button is enabled only while the state is false.
 */
package app.ui3;

import java.io.File;

import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileDownloadItem implements ComposeLambda3 {
    public final File folder;
    public final long interval;
    public final b1.h1_2 intervalState;

    public FileDownloadItem(File folder, long interval, b1.h1_2 intervalState) {
        this.folder = folder;
        this.interval = interval;
        this.intervalState = intervalState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        d0.c_2 itemScope = (d0.c_2) receiver;
        b1.u_2 composer = (b1.u_2) composerObject;
        int intValue = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 0x11 keeps bits 0 and 4. A result of exactly 16 (bit 4 set, bit 0 clear) passes
        // false as the second argument.
        boolean shouldCompose = composer.O(intValue & 1, (intValue & 0x11) != 16);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            Object remembered = composer.L();
            b1.h_2 empty = b1.o_2.a;
            // The state is built only when the read returns empty, so later invocations share the
            // same instance with the handler and the task.
            if (remembered == empty) {
                remembered = b1.x_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            b1.h1_2 running = (b1.h1_2) remembered;
            boolean enabled = !(Boolean) running.getValue();
            p1.r_2 modifier = b0.b_2.n(b0.n1_2.c(p1.o_2.a, 1.0F), 8);
            Object onClick = composer.L();
            if (onClick == empty) {
                onClick = new StateAction(running, 9);
                composer.h0(onClick);
            }
            y0.d4_2.h((Function0) onClick, modifier, enabled, null, null, null, FileUtilsKt.itemButtonContent, composer, 805306422, 504);
            // While running, a keyed effect starts the work for this folder.
            if ((Boolean) running.getValue()) {
                // Each branch passes its own constant to W and then calls p(false) before
                // returning, so both paths make the same pair of calls.
                composer.W(1954637477);
                File folder = this.folder;
                boolean changed = composer.h(folder);
                Object effect = composer.L();
                // The task is rebuilt only when the folder changes. interval and intervalState
                // come from final fields and are not checked.
                if (changed || effect == empty) {
                    e0.z_2 task = new e0.z_2(interval, intervalState, folder, running, null);
                    composer.h0(task);
                    effect = task;
                }
                // Unit is passed as the key, so the key given here is the same on every
                // invocation.
                b1.x_2.e(composer, unit, (Function2) effect);
                composer.p(false);
                return unit;
            }
            composer.W(1954741265);
            composer.p(false);
            return unit;
        }
        composer.R();
        return unit;
    }
}
