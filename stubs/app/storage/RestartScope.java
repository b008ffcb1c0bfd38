package app.storage;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl under one of its names: see {@link RecomposeScope}. */
public class RestartScope extends RecomposeScope {
    /** The restart block, as set through this name. */
    public Function2 updateBlock;

    protected RestartScope() {
    }
}
