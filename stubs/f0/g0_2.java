package f0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's PagerState scroll functions under their R8 name, as the pager's
 * semantics actions ({@code f0.r_2}) call them. Nothing is laid out here, so animations jump to their
 * target: {@link #g} makes the page current, and {@link #s} runs its block on a scroll scope that
 * consumes no pixels.
 */
public final class g0_2 {
    /** A ScrollScope with nothing to scroll. */
    private static final x.i2_2 NO_SCROLL = pixels -> 0f;

    private g0_2() {
    }

    /** animateScrollToPage(page) */
    public static Object g(b_2 state, int page, Continuation continuation) {
        // The page is not clamped to the page count, as Compose's animateScrollToPage clamps it.
        state.d.b.i(page);
        return Unit.INSTANCE;
    }

    /** scroll(priority, block): the block runs at once, as nothing else scrolls the pager. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object s(b_2 state, v.b1_2 priority, Function2 block, Continuation continuation) {
        return block.invoke(NO_SCROLL, continuation);
    }
}
