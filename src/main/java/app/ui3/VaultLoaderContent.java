/*
 * invoke ignores its second argument, casts the first to b1.u_2 and calls
 * ComposeContentFactory.privacySection with the five stored values. changed is passed through
 * b1.x_2.E with its lowest bit set.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

// Restart lambda that calls ComposeContentFactory.privacySection again with the stored arguments
public final class VaultLoaderContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final int flags;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * enabled comes first here but third in the privacySection call. A changed value of 6 reaches
     * b1.x_2.E as 7.
     */
    public VaultLoaderContent(boolean enabled, int mode, int flags, int changed, int defaults) {
        this.mode = mode;
        this.flags = flags;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final b1.u_2 composer = (b1.u_2) p0;
        ComposeContentFactory.privacySection(this.mode, this.flags, this.enabled, composer, b1.x_2.E(this.changed | 0x1), this.defaults);
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        return instance;
    }
}
