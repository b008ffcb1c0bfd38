package j1;

import app.compose.lambda.ComposeLambda3;
import app.compose.lambda.ComposeLambda4;
import app.compose.lambda.ComposeLambda7;
import app.storage.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its R8 name: a composable lambda that runs
 * its block in a restart group of its own key, so the block's remembered values stay apart from
 * those around it. It is the one class of composable lambdas: the code's other names for it are
 * interfaces it implements ({@code app.compose.slot.ContentSlot},
 * {@code lambdas.ContentSlot}, {@code app.storage.ComposableLambda},
 * {@code app.ui.runtime.ComposableLambda}) or, for those the code constructs, subclasses
 * ({@code j1.ContentSlot}, {@code runtime.ContentSlot}, {@code app.slot.ContentSlot},
 * {@code app.composable.ContentSlot}, which is what the remember factories make).
 *
 * <p>Called with n arguments, the last two being the composer and the changed flags, it calls a
 * block of the same arity: a kotlin FunctionN, or the code's ComposeLambda3, 4 or 7.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        ComposeLambda3, ComposeLambda4, ComposeLambda7,
        app.compose.slot.ContentSlot, lambdas.ContentSlot,
        app.storage.ComposableLambda, app.ui.runtime.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives the lambda the block of this pass (the remember factories do, each pass). */
    public final void update(Object block) {
        // This only swaps the block, while Compose's update also invalidates the scopes that ran
        // the old block when it is tracked and the block changed.
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        Object body = block;
        switch (args.length) {
            case 2:
                result = ((Function2) body).invoke(args[0], args[1]);
                break;
            case 3:
                result = body instanceof Function3 ? ((Function3) body).invoke(args[0], args[1], args[2])
                        : ((ComposeLambda3) body).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = body instanceof Function4 ? ((Function4) body).invoke(args[0], args[1], args[2], args[3])
                        : ((ComposeLambda4) body).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) body).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            case 6:
                result = ((Function6) body).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
            default:
                result = body instanceof Function7
                        ? ((Function7) body).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6])
                        : ((ComposeLambda7) body).invoke(args[0], (Boolean) args[1], args[2], args[3], args[4],
                                (app.storage.u_2) args[5], (Integer) args[6]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, app.storage.u_2 composer, Integer changed) {
        return run(composer, p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public final void content(Composer composer, int changed) {
        invoke(composer, changed);
    }

    public final void Content(Composer composer, int changed) {
        invoke(composer, changed);
    }

    public final void render(Composer composer, int changed) {
        invoke(composer, changed);
    }

    public final Object k(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
