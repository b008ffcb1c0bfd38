/*
 * Composable callback that draws a button with a fixed title, enabled flag and click action. Mode
 * 0 chooses ScreenButton, and any other mode chooses ScreenIconButton.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.storage.Composer;
import app.storage.ComposerKt;

public final class ScreenWrapper implements Function2 {
    public final int mode;
    public final String title;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ScreenWrapper(String title, boolean enabled, Function0 onClick, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer $composer = (Composer) obj;
        // Sets the lowest bit on the stored flags and passes them through updateChangedFlags,
        // giving the same value to either branch. The second argument passed to invoke is ignored.
        int $changed1 = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (i) {
            case 0:
                FileUtilsKt.ScreenButton(this.title, this.enabled, this.onClick, $composer, $changed1);
                return Unit.INSTANCE;
            default:
                FileUtilsKt.ScreenIconButton(this.title, this.enabled, this.onClick, $composer, $changed1);
                return Unit.INSTANCE;
        }
    }
}
