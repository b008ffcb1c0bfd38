/*
 * Adapter that renders one entry row by passing its stored label, icon, tint and click callback to
 * ComposeContentFactory.EntryRow.
 */
package app.ui3;

import app.tasks.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FileRowContent implements Function2 {
    public final String label;
    public final ImageVector icon;
    public final long tint;
    public final Function0 onClick;

    public FileRowContent(String label, ImageVector icon, long tint, Function0 onClick, int flags) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.u_2 composer = (b1.u_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is unboxed and dropped, and EntryRow always receives
        // b1.x_2.E(1) in its place.
        int changed = b1.x_2.E(1);
        ComposeContentFactory.EntryRow(this.label, this.icon, this.tint, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
