package app.resource;

/** Stand-in for the library's empty value behind the code's {@code EmptyContent}: what a node that is not attached reads ({@code DispatchingAction} id 19). */
public final class EmptyContent {
    public static final EmptyContent EMPTY = new EmptyContent();

    private EmptyContent() {
    }
}
