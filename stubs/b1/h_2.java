package b1;

/**
 * Stand-in for the type of Compose's Composer.Empty under its R8 name: see {@link app.storage.EmptyMarker}.
 * R8 merged a Recomposer companion function into it: {@link #b}.
 */
public interface h_2 {
    /** Recomposer.Companion.removeRunning(info): the recomposer is no longer running */
    static void b(Object recomposerInfo) {
        m2_2.z.remove(recomposerInfo);
    }
}
