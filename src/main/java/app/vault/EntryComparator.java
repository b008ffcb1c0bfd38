/*
 * Orders items in one of eight ways, picked by the int given at construction. Both arguments are
 * cast to the type that mode expects: FsItem for 0 to 3, File for 4, TrashEntry for 5, VaultEntry
 * for 6 and ZipItem for any other value. A list of the wrong type throws ClassCastException.
 */
package app.vault;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class EntryComparator implements Comparator {
    public final int $order;

    public EntryComparator(int v) {
        this.$order = v;
    }

    @Override
    public final int compare(Object object0, Object object1) {
        switch (this.$order) {
            case 0: {
                // Names are lowered with Locale.ROOT, so the order ignores case and does not
                // change with the device locale.
                String s = ((FsItem) object0).name.toLowerCase(Locale.ROOT);
                String s1 = ((FsItem) object1).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(s, s1);
            }
            case 1: {
                // directories compare by child count, files by size
                return ComparisonsKt.compareValues(((FsItem) object0).isDir ? ((long) ((FsItem) object0).childCount) : ((FsItem) object0).size, (((FsItem) object1).isDir ? ((long) ((FsItem) object1).childCount) : ((FsItem) object1).size));
            }
            case 2: {
                return ComparisonsKt.compareValues(((FsItem) object0).lastModified, ((FsItem) object1).lastModified);
            }
            case 3: {
                // The arguments are swapped so that true sorts first. A directory against a file
                // compares false to true, which is negative, so the directory comes ahead.
                return ComparisonsKt.compareValues(((FsItem) object1).isDir, ((FsItem) object0).isDir);
            }
            case 4: {
                // Uses the plain File name, so this mode is case sensitive, unlike modes 0 and 6.
                return ComparisonsKt.compareValues(((File) object0).getName(), ((File) object1).getName());
            }
            case 5: {
                // Swapped as well, so the entry with the latest deletedAt comes first.
                return ComparisonsKt.compareValues(((TrashEntry) object1).deletedAt, ((TrashEntry) object0).deletedAt);
            }
            case 6: {
                String s2 = ((VaultEntry) object0).name.toLowerCase(Locale.ROOT);
                String s3 = ((VaultEntry) object1).name.toLowerCase(Locale.ROOT);
                return ComparisonsKt.compareValues(s2, s3);
            }
            default: {
                return ComparisonsKt.compareValues(((ZipItem) object1).isDir, ((ZipItem) object0).isDir);
            }
        }
    }
}
