package material;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.EmptyMarker;
import kotlin.jvm.functions.Function0;

/**
 * A back press dismisses a dialog or menu while it is shown, as on a device: while the group of
 * {@link #whileShown} is in the composition, a callback on the activity's OnBackPressedDispatcher
 * runs the latest {@code onDismissRequest} given; it is removed when the dialog leaves.
 */
final class DismissOnBack extends OnBackPressedCallback {
    private static final int KEY = 0x7e0501;
    private Function0 onDismissRequest;

    private DismissOnBack() {
        super(true);
    }

    /** Registers (once) the back callback of the shown dialog or menu composing here. */
    static void whileShown(Composer composer, Object onDismissRequest) {
        composer.startReplaceGroup(KEY);
        Object remembered = composer.rememberedValue();
        DismissOnBack callback;
        if (remembered == EmptyMarker.EMPTY) {
            callback = new DismissOnBack();
            composer.updateRememberedValue(callback);
        } else {
            callback = (DismissOnBack) remembered;
        }
        callback.onDismissRequest = (Function0) onDismissRequest;
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        if (context instanceof ComponentActivity) {
            ComposerKt.DisposableEffect(callback, scope -> {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
                return (DisposableEffectResult) callback::remove;
            }, composer);
        }
        composer.endGroup(false);
    }

    @Override
    public void handleOnBackPressed() {
        if (onDismissRequest != null) {
            onDismissRequest.invoke();
        }
    }
}
