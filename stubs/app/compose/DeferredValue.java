package app.compose;

/**
 * Stand-in for the library's deferred value behind the code's {@code DeferredValue}: a value got
 * when asked ({@code DispatchingAction} id 10).
 */
public interface DeferredValue {
    Object get();
}
