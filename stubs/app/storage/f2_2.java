package app.storage;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl under a renamed name: see {@link RecomposeScope}. */
public class f2_2 extends ScopeUpdateScope {
    /** The restart block, as set through this name. */
    public Function2 d;

    protected f2_2() {
    }
}
