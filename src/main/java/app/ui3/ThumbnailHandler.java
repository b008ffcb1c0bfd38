/*
 * Composable content lambda that shows a file through ComposeContentFactory. Kind 0 calls
 * fileContent, and any other kind calls fileDetailsScreen, each with the file, the callback and
 * the composer. The constructor's third int argument is not stored.
 */
package app.ui3;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThumbnailHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final File file;
    public final Function0 callback;

    public ThumbnailHandler(File file, Function0 function0, int i, int i7) {
        this.kind = i7;
        this.file = file;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.u_2 composer = (b1.u_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ComposeContentFactory.fileContent(this.file, this.callback, composer, b1.x_2.E(49));
                return kotlin.Unit.INSTANCE;
            default:
                ComposeContentFactory.fileDetailsScreen(this.file, this.callback, composer, b1.x_2.E(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
