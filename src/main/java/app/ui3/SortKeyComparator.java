/*
 * Comparator chosen by kind. Kinds 0 and 1 order SizedEntry values by size, largest first. Kind 2
 * orders File values by lower-cased name, and any other kind orders FsItem values by lower-cased
 * name. Each kind casts both arguments to its own type, so mixing types throws ClassCastException.
 */
package app.ui3;

import app.vault.FsItem;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                // Largest entries first.
                result = ComparisonsKt.compareValues(((SizedEntry) obj2).size, ((SizedEntry) obj).size);
                break;
            case 1:
                // Same order as kind 0: the arguments are swapped, so sizes 10 and 300 put the 300
                // entry first.
                result = ComparisonsKt.compareValues(((SizedEntry) obj2).size, ((SizedEntry) obj).size);
                break;
            case 2:
                String name = ((File) obj).getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Locale.ROOT keeps lower-casing independent of the device language, so "Zeta"
                // compares as "zeta" and sorts after "alpha".
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String name2 = ((File) obj2).getName();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                String lowerCase2 = name2.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // Lower-cased names compare in natural String order, e.g. "b10" sorts before "b9".
                result = ComparisonsKt.compareValues(lowerCase, lowerCase2);
                break;
            default:
                // FsItem names are lower-cased the same way, but without the getName null checks
                // used for File.
                String lowerCase3 = ((FsItem) obj).name.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((FsItem) obj2).name.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                result = ComparisonsKt.compareValues(lowerCase3, lowerCase4);
                break;
        }
        return result;
    }
}
