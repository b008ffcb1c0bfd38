package app.inset;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CombinedClickableNode under the code's name {@code ActionNode}: its
 * semantics long-click action runs {@link #getOnAction} (the long click), if there is one
 * ({@code DispatchingAction} id 28).
 */
public interface ActionNode {
    Function0<?> getOnAction();
}
