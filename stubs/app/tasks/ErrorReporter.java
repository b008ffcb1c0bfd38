package app.tasks;

/** Stand-in for the onComplete callback of DataStore's SimpleActor under the code's name: told why the actor's scope ended. */
public interface ErrorReporter {
    void report(Throwable cause);
}
