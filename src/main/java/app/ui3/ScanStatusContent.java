/*
 * Fills the content area with a column. While scanning is true, the column first shows a linear
 * progress bar and a line giving the number of items found and the path being read. A lazy list
 * follows below. The list's content is a LazyListContent kept in the composer's remembered slot.
 * It is rebuilt only when totalSize, the items deque or bytesScanned changes, and the MutableState
 * fields are passed to it as they are.
 */
package app.ui3;

import java.util.Locale;

import org.amanlabs.diwan.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.res.StringResources;
import app.storage.Composer;
import app.storage.ComposerConstants;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.MutableState;
import app.ui.base.Alignments;
import app.ui.base.ComposedModifierKt;
import app.ui.base.EmptyModifier;
import app.ui.base.Modifier;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.FillModifier;
import app.ui.layout.Modifiers;
import app.ui.layout.PaddingKt;
import app.ui.layout.PaddingValues;
import app.ui.lazy.LazyColumns;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;
import app.ui.lambda.TextStyle;
import app.ui.theme.AppTheme;
import app.ui.theme.AppThemeKey;
import app.ui.theme.ProgressIndicators;
import app.ui.theme.Texts;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeColorsLocal;
import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScanStatusContent implements Function3 {
    public final long totalSize;
    public final ArrayDeque items;
    public final long bytesScanned;
    public final MutableState scanning;
    public final MutableState count;
    public final MutableState currentPath;
    public final MutableState selected;
    public final MutableState sortKey;
    public final MutableState filter;
    public final MutableState progress;

    public ScanStatusContent(long totalSize, ArrayDeque items, long bytesScanned, MutableState scanning, MutableState count, MutableState currentPath, MutableState selected, MutableState sortKey, MutableState filter, MutableState progress) {
        this.totalSize = totalSize;
        this.items = items;
        this.bytesScanned = bytesScanned;
        this.scanning = scanning;
        this.count = count;
        this.currentPath = currentPath;
        this.selected = selected;
        this.sortKey = sortKey;
        this.filter = filter;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object padding, Object comp, Object flags1) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) comp;
        int flags = (Integer) flags1;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller has not already said whether padding changed, bits 1–2 are filled in by
        // comparing it: 4 for changed, 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits read exactly 18, meaning padding is
        // unchanged, bit 4 is set and bit 0 is clear. For example, flags 16 with unchanged padding
        // become 18 and may skip, while 20 always runs.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            FillModifier fillMaxSize = Modifiers.fillMaxSizeModifier;
            Modifier padded = PaddingKt.padding(fillMaxSize, paddingValues);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentLocalMap = composer.currentLocalMap();
            Modifier composedModifier = ComposedModifierKt.materialize(composer, padded);
            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
            // A node is created only while inserting and reused otherwise; the setters that follow
            // write policy, locals, key hash and modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, currentLocalMap, ComposeNodeSetters.setLocalMap);
            ComposerKt.setInt(composer, keyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposerKt.setIntSetter(composer, ComposeNodeSetters.setIntSetter);
            ComposerKt.set(composer, composedModifier, ComposeNodeSetters.setModifier);
            if ((Boolean) this.scanning.getValue()) {
                composer.startReplaceableGroup(1369790262);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ProgressIndicators.linearProgressIndicator(Modifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                // The count is formatted with US grouping, so 12345 becomes 12,345 whatever the
                // device locale, and it precedes the current path in the resource's arguments.
                String detail = StringResources.format(R.string.disk_scanning_detail,
                        new Object[]{String.format(Locale.US, "%,d",
                        Integer.valueOf(((Number) this.count.getValue()).intValue())), (String) this.currentPath.getValue()}, composer);
                TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.KEY)).textStyle;
                long secondary = ((ThemeColors) composer.consume(ThemeColorsLocal.KEY)).secondary;
                Texts.text(detail, PaddingKt.paddingSymmetric(modifier, 16, 6), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the slot layout matching between scanning
                // and not scanning, so later remembered values line up.
                composer.startReplaceableGroup(1370350525);
                composer.endGroup(false);
            }
            long totalSize = this.totalSize;
            boolean totalChanged = composer.changedLong(totalSize);
            ArrayDeque items = this.items;
            // The non-short-circuit | makes every changed check run on each pass, so the composer
            // records all three current values even when an earlier one already changed.
            boolean itemsChanged = totalChanged | composer.changedInstance(items);
            long bytesScanned = this.bytesScanned;
            boolean changed = itemsChanged | composer.changedLong(bytesScanned);
            Object content = composer.rememberedValue();
            // Rebuilt on first composition and whenever one of the three keys changed; otherwise
            // the stored instance is passed to lazyColumn again.
            if (changed || content == ComposerConstants.EMPTY) {
                LazyListContent listContent = new LazyListContent((b1.h1_2) selected, totalSize, items, (b1.h1_2) sortKey, (b1.h1_2) filter, (b1.h1_2) progress, bytesScanned);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The remembered content is handed to lazyColumn as its list-building function.
            LazyColumns.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, (Function1) content, composer, 6);
            // Closes the column node started above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
