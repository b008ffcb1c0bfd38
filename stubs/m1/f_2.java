package m1;

import java.util.Map;
import java.util.Objects;

import app.storage.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under its R8 name: the one class behind its names
 * ({@link StringMapAdapter}, the one the code restores from a saved map, extends it).
 * {@link #a} is SaveableStateProvider: it composes the content of one key in a group of that key,
 * so each key's remembered values stay apart. The saved states are kept; nothing is saved to an
 * instance state in the stand-in.
 */
public class f_2 {
    public final Map savedStates;

    public f_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    /** SaveableStateProvider(key, content) */
    public final void a(Object key, Object content, Composer composer, int changed) {
        // Unlike Compose, this gives the key no saveable state registry.
        composer.startReplaceGroup(Objects.hashCode(key));
        ((Function2) content).invoke(composer, 0);
        composer.endGroup(false);
    }
}
