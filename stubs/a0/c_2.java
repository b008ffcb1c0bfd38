package a0;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose foundation's PlatformOptimizedCancellationException under its R8 name: a
 * CancellationException that skips filling in its stack trace, as a cancellation cause is not an
 * error to trace.
 */
public class c_2 extends CancellationException {
    /** (message, defaults mask) */
    public c_2(String message, int defaults) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
