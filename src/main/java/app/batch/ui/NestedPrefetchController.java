/*
 * Holds a prefetch request with its states, one request-list slot per state, cursors for the
 * current state and request, and a done flag.
 */
package app.batch.ui;

import java.util.List;

public final class NestedPrefetchController {

    public final PrefetchRequest request;

    public final List states;

    public final List[] stateRequests;

    public int stateIndex;

    public int requestIndex;

    public boolean done;

    public NestedPrefetchController(PrefetchRequest request, List states) {
        this.request = request;
        this.states = states;
        this.stateRequests = new List[states.size()];
        if (states.isEmpty()) {
            a0.b_2.a("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
