package flow;

/**
 * Stand-in for the flow a compiled kotlinx continuation keeps between resumptions
 * ({@code app.coroutines.StateMachineContinuation}), as a type: the suspend function it belongs
 * to is not in the first commit, so nothing makes one.
 */
public final class FlowHolder {
    private FlowHolder() {
    }
}
