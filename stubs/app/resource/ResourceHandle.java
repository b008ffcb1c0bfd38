package app.resource;

/** Stand-in for the library's closeable handle behind the code's {@code ResourceHandle}: closed when its owner is done ({@code DispatchingAction} id 17). */
public interface ResourceHandle {
    void close();
}
