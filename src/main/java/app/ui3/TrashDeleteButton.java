/*
 * Text content for a delete button whose label and colour both depend on deleteToTrash. True gives
 * the delete_to_trash string with colour field a, and false gives delete_forever with colour field
 * w, both read from the y0.r0_2.a local.
 */
package app.ui3;

import org.amanlabs.diwan.R;

import app.compose.lambda.ComposeLambda3;
import app.runtime.StringResources;

import y0.z5_2;

public final class TrashDeleteButton implements ComposeLambda3 {
    public final boolean deleteToTrash;

    public TrashDeleteButton(boolean deleteToTrash) {
        this.deleteToTrash = deleteToTrash;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        b0.k1_2 rowScope = (b0.k1_2) receiver;
        b1.u_2 composer = (b1.u_2) composerObject;
        int intValue = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            boolean deleteToTrash = this.deleteToTrash;
            // The label is resolved before the colour branch, and both choices pass through
            // StringResources.stringResource with the composer.
            String text = StringResources.stringResource(deleteToTrash ? R.string.delete_to_trash : R.string.delete_forever, composer);
            long color;
            if (deleteToTrash) {
                // Each branch passes its own constant to W, and both reach the shared p(false)
                // that follows.
                composer.W(2109422512);
                color = ((y0.q0_2) composer.j(y0.r0_2.a)).a;
            } else {
                composer.W(2109423758);
                color = ((y0.q0_2) composer.j(y0.r0_2.a)).w;
            }
            composer.p(false);
            // The resolved label and colour are the only varying arguments; e3.t_2.k and the
            // remaining ints are fixed.
            z5_2.b(text, null, color, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
