/*
 * Builds the body of the sort dropdown as three ExpandSection entries, for name, size and date.
 * Each entry is given the current sortOrder, the descending flag and its own action. Each action
 * is a FlagResetLambda over onSelect and showDialog, tagged 0, 1 or 2, and kept in a remembered
 * slot.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.storage.Composer;
import app.storage.ComposerConstants;
import app.storage.EmptyMarker;
import app.storage.MutableState;
import app.ui.layout.DropdownMenuScope;
import app.vault.SortKey;
import org.amanlabs.diwan.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SortMenuContent implements Function3 {
    public final SortKey sortOrder;
    public final boolean descending;
    public final Function1 onSelect;
    public final MutableState showDialog;

    public SortMenuContent(SortKey sortOrder, boolean descending, Function1 onSelect, MutableState showDialog) {
        this.sortOrder = sortOrder;
        this.descending = descending;
        this.onSelect = onSelect;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object obj3) {
        DropdownMenuScope receiver = (DropdownMenuScope) arg1;
        Composer composer = (Composer) arg2;
        int flags = (Integer) obj3;
        // The receiver check makes a null menu scope fail fast, before anything is composed.
        Intrinsics.checkNotNullParameter(receiver, "$this$DropdownMenu");
        // The body is skippable only when bit 4 is set and bit 0 is clear, for example flags 16;
        // otherwise it runs.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Function1 onSelect = this.onSelect;
            // Each entry checks onSelect with its own changed call, because every check is tied to
            // its own slot. An action is rebuilt on first composition or when onSelect differs
            // from the one stored there.
            boolean changed = composer.changed(onSelect);
            Object byName = composer.rememberedValue();
            MutableState showDialog = this.showDialog;
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changed || byName == empty) {
                byName = new FlagResetLambda(onSelect, showDialog, 0);
                composer.updateRememberedValue(byName);
            }
            Function1 nameAction = (Function1) byName;
            SortKey nameKey = SortKey.NAME;
            SortKey sortOrder = this.sortOrder;
            boolean descending = this.descending;
            // Entries differ only in label, key and action; sortOrder and descending are the same
            // for all three.
            FileUtilsKt.ExpandSection(R.string.sort_name, nameKey, sortOrder, descending, nameAction, composer, 48);
            boolean changed2 = composer.changed(onSelect);
            Object bySize = composer.rememberedValue();
            if (changed2 || bySize == empty) {
                bySize = new FlagResetLambda(onSelect, showDialog, 1);
                composer.updateRememberedValue(bySize);
            }
            Function1 sizeAction = (Function1) bySize;
            FileUtilsKt.ExpandSection(R.string.sort_size, SortKey.SIZE, sortOrder, descending, sizeAction, composer, 48);
            boolean changed3 = composer.changed(onSelect);
            Object byDate = composer.rememberedValue();
            if (changed3 || byDate == empty) {
                byDate = new FlagResetLambda(onSelect, showDialog, 2);
                composer.updateRememberedValue(byDate);
            }
            Function1 dateAction = (Function1) byDate;
            FileUtilsKt.ExpandSection(R.string.sort_date, SortKey.DATE, sortOrder, descending, dateAction, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
