package app.ui3;

import app.compose.lambda.Function1;
import app.jvm.Checks;
import app.util.Unit;

/**
 * No-op string callback shared through one instance; it only rejects a null argument.
 */
public final class EmptyStringAction implements Function1 {
    public  static final EmptyStringAction instance = new EmptyStringAction();

    @Override
    public final Object invoke(Object o) {
        Checks.checkNotNullParameter((String) o, "it");
        return Unit.INSTANCE;
    }
}
