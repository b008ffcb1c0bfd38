package m1;

import java.util.Map;

/** Stand-in for Compose's SaveableStateHolderImpl under one of the code's names, restored from the saved map of its states: see {@link f_2}. */
public final class StringMapAdapter extends f_2 {
    public StringMapAdapter(Map savedStates) {
        super(savedStates);
    }
}
