package app.tasks;

/**
 * Stand-in for a library holder under its R8 name: its invalidation state {@link #h}, which a
 * merged lambda writes Unit to so that its readers run again ({@code TaskRunner} kind 0).
 */
public final class l0_2 {
    public final app.storage.ObservableState h = new app.storage.ObservableState(kotlin.Unit.INSTANCE);
}
