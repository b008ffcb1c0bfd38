package x;

import java.util.concurrent.CancellationException;

/** Stand-in for foundation's drag/scroll cancellation signal under its R8 name: the cause a finished drag cancels its scope with. */
public final class a_2 extends CancellationException {
    public a_2() {
        super("The drag has ended");
    }
}
