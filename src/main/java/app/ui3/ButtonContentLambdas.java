package app.ui3;

import app.res.StringResources;
import app.storage.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.amanlabs.diwan.R;

/**
 * Labels of dialog buttons (a Button's row content); the kind picks the label. 2 is the name
 * dialog's confirm button (ConflictDialogLambda's third body): "OK".
 */
public final class ButtonContentLambdas implements Function3 {
    public final b1.h1_2 state;
    public final int kind;

    public ButtonContentLambdas(b1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every kind gets the same label here; the string is looked up and emitted through the
        // composer given as the second argument.
        FileUtilsKt.text(StringResources.stringResource(R.string.dlg_ok, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
