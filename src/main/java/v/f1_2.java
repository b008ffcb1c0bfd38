/*
 * Guards mutations by priority. The field a holds the current d1_2, and the static a(...) installs
 * a new mutation unless the current one has higher priority. It then cancels the displaced
 * mutation's job, with a c1_2 carrying the message "Mutation interrupted" as the cause. The Mutex
 * b is created unlocked.
 */
package v;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class f1_2 {
    public final AtomicReference a = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static final void a(f1_2 mutex, d1_2 mutation) {
        AtomicReference current = mutex.a;
        while (true) {
            d1_2 previous = (d1_2) current.get();
            // A new mutation of lower priority fails at once, while equal or higher priority
            // replaces the current one. For example, UserInput over Default replaces it, and
            // Default over UserInput throws.
            if (previous != null && mutation.a.compareTo(previous.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // The compare-and-set retries while the reference still holds previous. If another
            // thread changed it, the outer loop rereads the current value and checks the priority
            // again.
            do {
                if (current.compareAndSet(previous, mutation)) {
                    if (previous != null) {
                        previous.b.cancel(new c1_2("Mutation interrupted", 0));
                    }
                    return;
                }
            } while (current.get() == previous);
        }
    }
}
