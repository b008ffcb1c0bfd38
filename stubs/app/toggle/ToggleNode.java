package app.toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's ToggleableNode under the code's name: the node of a toggleable modifier,
 * with its checked {@link #value} and {@link #onValueChange}; its click runs
 * {@code onValueChange(!value)} ({@code DispatchingAction} id 7). The stand-in makes no nodes.
 */
public abstract class ToggleNode extends p1.q_2 {
    public boolean value;
    public Function1<? super Boolean, Unit> onValueChange;
}
