/*
 * Pairs a b1_2 priority with the Job that f1_2 cancels when a newer mutation replaces it.
 */
package v;

import kotlinx.coroutines.Job;

public final class d1_2 {
    public final b1_2 a;
    public final Job b;

    public d1_2(b1_2 a, Job b) {
        this.a = a;
        this.b = b;
    }
}
