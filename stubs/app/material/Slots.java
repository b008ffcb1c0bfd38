package app.material;

import app.compose.lambda.ComposeLambda3;
import app.storage.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs the content lambdas the material3 stand-ins are given: a composable lambda of no receiver
 * (a {@code Function2} of the composer and the changed flags) or of one (a {@code Function3} of
 * the receiver scope, the composer and the flags, or the code's {@code ComposeLambda3}),
 * whichever name the code gives its type. Each
 * runs in a group of its own key, as in Compose, so the values it remembers keep their place
 * whether or not a dialog or menu beside it is shown.
 */
public final class Slots {
    private Slots() {
    }

    /** Runs {@code content()} in a group keyed {@code key}; nothing when it is null. */
    public static void content(int key, Object content, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** Runs {@code content} with {@code scope} as its receiver, in a group keyed {@code key}; nothing when it is null. */
    public static void content(int key, Object content, Object scope, Composer composer) {
        composer.startReplaceGroup(key);
        if (content instanceof ComposeLambda3) {
            ((ComposeLambda3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            // A content of no receiver where one was expected: it runs without the scope.
            ((Function2) content).invoke(composer, 0);
        }
        composer.endGroup(false);
    }
}
