package a0;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose foundation's PlatformOptimizedCancellationException under its R8 name: a
 * CancellationException without a stack trace (the int of the constructor is the defaults mask).
 */
public abstract class c_2 extends CancellationException {
    protected c_2(String message, int defaults) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
