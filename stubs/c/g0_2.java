package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for a compiled zero-argument function reference under its R8 name, as the code makes
 * it: {@code dataProvider::data}, the data of a TextContextMenuDataProvider (the code's
 * {@link app.ui2.DataSource}, whose {@code data()} is {@code getSnapshot()}).
 */
@SuppressWarnings("rawtypes")
public final class g0_2 extends FunctionReferenceImpl implements Function0 {
    public g0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unusedA, int unusedB) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        // Always calls getSnapshot, whatever name and signature were given; a compiled reference
        // calls only its own function.
        return ((app.ui2.DataSource) getBoundReceiver()).getSnapshot();
    }
}
