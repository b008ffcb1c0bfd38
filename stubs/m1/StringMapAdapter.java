package m1;

import java.util.Map;

/** Stand-in for Compose's saveable-state holder, restored from the saved map of its states. */
public final class StringMapAdapter {
    public final Map savedStates;

    public StringMapAdapter(Map savedStates) {
        this.savedStates = savedStates;
    }
}
