/*
 * Shared one-argument lambda, INSTANCE, that casts its argument to NodeHolder and returns whatever
 * that holder's node resolver yields for Nodes.ROOT; an argument that is not a NodeHolder fails
 * with ClassCastException.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.NodeHolder;
import semantics.Nodes;

public final class ProjectionFunction extends Lambda implements Function1 {
    public static final ProjectionFunction INSTANCE = new ProjectionFunction(1);

    public ProjectionFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((NodeHolder) obj).getNode().resolver.resolve(Nodes.ROOT);
    }
}
