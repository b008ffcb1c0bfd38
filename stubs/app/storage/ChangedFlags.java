package app.storage;

/** Stand-in for Compose's updateChangedFlags under one more name: hands on to {@link ComposerKt}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
