package j1;

import app.storage.Composer;
import app.storage.EmptyMarker;

/**
 * Stand-in for Compose's ComposableLambdaKt under its R8 name: {@link #c} is
 * rememberComposableLambda, and the code's other names for it (the ComposableLambdas classes)
 * hand on to it.
 */
public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda: one lambda per place, given this pass's block. */
    public static app.composable.ContentSlot c(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        app.composable.ContentSlot lambda;
        if (remembered == EmptyMarker.EMPTY) {
            lambda = new app.composable.ContentSlot(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (app.composable.ContentSlot) remembered;
            lambda.update(block);
        }
        composer.endGroup(false);
        return lambda;
    }
}
