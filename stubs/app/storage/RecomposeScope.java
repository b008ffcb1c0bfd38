package app.storage;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl, the scope {@code endRestartGroup} returns, under the
 * first of its names; {@code RestartScope}, {@code ScopeUpdateScope}, {@code app.storage.f2_2}
 * and {@code b1.f2_2} extend it, and the scope made is a {@code b1.f2_2}. The code gives the scope
 * its restart block in a field whose name depends on the name it uses; each pass of a
 * {@link Composition} runs the whole content, so the block is kept and not called.
 */
public class RecomposeScope {
    /** The restart block, as set through this name. */
    public Function2 block;

    protected RecomposeScope() {
    }
}
