/*
 * Fills a LazyColumn scope with one item for each element of the list currently held in
 * groupedFolders. The list is read once and shared by a LazyItemKey, a ListItemGetter and a
 * StorageUsageLambda row renderer, which listScope.n receives together with the list's size. The
 * colours, the expanded-folder deque and the other states pass unchanged to every row.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final b1.h1_2 groupedFolders;
    public final long colorPrimary;
    public final kotlin.collections.ArrayDeque expandedFolders;
    public final b1.h1_2 orangeColor;
    public final b1.h1_2 percentUsed;
    public final b1.h1_2 tealColor;
    public final long colorSecondary;

    public LazyListContent(b1.h1_2 groupedFolders, long colorPrimary, kotlin.collections.ArrayDeque expandedFolders, b1.h1_2 orangeColor, b1.h1_2 percentUsed, b1.h1_2 tealColor, long colorSecondary) {
        this.groupedFolders = groupedFolders;
        this.colorPrimary = colorPrimary;
        this.expandedFolders = expandedFolders;
        this.orangeColor = orangeColor;
        this.percentUsed = percentUsed;
        this.tealColor = tealColor;
        this.colorSecondary = colorSecondary;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        d0.h_2 listScope = (d0.h_2) scopeObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // A single read means the size, the keys, the content types and the rows all refer to the
        // same list object.
        List value = (List) groupedFolders.getValue();
        t.m1_2 keyFactory = new t.m1_2(5);
        int size = value.size();
        LazyItemKey keys = new LazyItemKey(keyFactory, 4, value);
        ListItemGetter contentType = new ListItemGetter(2, value);
        StorageUsageLambda rowContent = new StorageUsageLambda(value, colorPrimary, expandedFolders, orangeColor, percentUsed, tealColor, colorSecondary);
        listScope.n(size, keys, contentType, new j1.g_2(802480018, rowContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
