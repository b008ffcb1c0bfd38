/*
 * A two-argument composable lambda that calls FileUtilsKt.TopAppBar with the composer it receives.
 * It also passes the title, the five flags and the three callbacks captured at construction. Both
 * variant branches make the same call, so the variant value does not change what is drawn.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopAppBarWrapper implements Function2 {
    public final int variant;
    public final FileTreeState title;
    public final boolean enabled;
    public final boolean hasNavIcon;
    public final boolean hasActions;
    public final boolean scrollable;
    public final boolean hidden;
    public final Function0 onNavigate;
    public final Function0 onSettings;
    public final Function0 onSearch;
    public final int changed;

    public TopAppBarWrapper(FileTreeState title, boolean enabled, boolean hasNavIcon, boolean hasActions, boolean scrollable, boolean hidden, Function0 onNavigate, Function0 onSettings, Function0 onSearch, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.enabled = enabled;
        this.hasNavIcon = hasNavIcon;
        this.hasActions = hasActions;
        this.scrollable = scrollable;
        this.hidden = hidden;
        this.onNavigate = onNavigate;
        this.onSettings = onSettings;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // changedArg is only checked for null through getClass(), so a null argument
                // throws NullPointerException. Its value is not otherwise read.
                changedArg.getClass();
                // The stored changed mask is ORed with 1 before b1.x_2.E receives it, so bit 0 is
                // always set. For example, a stored 6 becomes 7 and a stored 7 stays 7.
                FileUtilsKt.TopAppBar(this.title, this.enabled, this.hasNavIcon, this.hasActions, this.scrollable, this.hidden, this.onNavigate, this.onSettings, this.onSearch, (b1.u_2) composerArg, b1.x_2.E(this.changed | 1));
                break;
            default:
                changedArg.getClass();
                // This is the same call as in the variant 0 branch, with the same bit-0
                // adjustment.
                FileUtilsKt.TopAppBar(this.title, this.enabled, this.hasNavIcon, this.hasActions, this.scrollable, this.hidden, this.onNavigate, this.onSettings, this.onSearch, (b1.u_2) composerArg, b1.x_2.E(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
