/*
 * Lists one directory for display. Hidden names are dropped unless included, and the rest are
 * mapped and sorted by the chosen key. The list is reversed when not ascending, then stably
 * regrouped with directories first. A directory that cannot be listed gives an empty list.
 */
package app.vault;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.textaction.ProcessTextQuery;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;

public final class VaultListingTask extends n5.i_2 implements Function2<Object, Object, Object> {
    public final File $vaultDir;
    public final SortKey $order;
    public final boolean $includeHidden;
    public final boolean $ascending;

    public VaultListingTask(File file0, SortKey sortKey0, boolean z, boolean z1, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$vaultDir = file0;
        this.$order = sortKey0;
        this.$includeHidden = z;
        this.$ascending = z1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        return ((VaultListingTask) this.s(((kotlinx.coroutines.CoroutineScope) object0), ((kotlin.coroutines.Continuation) object1))).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object object0, kotlin.coroutines.Continuation completion) {
        return new VaultListingTask(this.$vaultDir, this.$order, this.$includeHidden, this.$ascending, completion);
    }

    @Override
    public final Object u(Object obj) {
        ResultKt.throwOnFailure(obj);
        File[] arr_file = this.$vaultDir.listFiles();
        if (arr_file == null) {
            return CollectionsKt.emptyList();
        }
        c6.g_2 files = arr_file.length == 0 ? c6.b_2.a : new c6.k(1, arr_file);
        c6.d_2 visible = new c6.d_2(files, true, new HiddenFileFilter(this.$includeHidden));
        List list0 = c6.i_2.b0(new c6.f_2(visible, 2, new ProcessTextQuery(5)));
        // Ordinal 0 sorts by name, 1 by size or child count and 2 by last modified. Any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = this.$order.ordinal();
        EntryComparator comparator;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                comparator = new EntryComparator(2);
            }
            else {
                comparator = new EntryComparator(1);
            }
        }
        else {
            comparator = new EntryComparator(0);
        }
        // The comparators cast to FsItem, so the mapping step must produce FsItem values.
        List list1 = CollectionsKt.sortedWith(list0, comparator);
        if (!this.$ascending) {
            // Lists of zero or one item are only copied, since reversing them changes nothing.
            if (list1.size() <= 1) {
                list1 = CollectionsKt.toList(list1);
            }
            else {
                list1 = CollectionsKt.toMutableList(list1);
                Collections.reverse(list1);
            }
        }
        // directories first, keeping the order above
        return CollectionsKt.sortedWith(list1, new EntryComparator(3));
    }
}
