/*
 * Renders one row of a lazy list of TrashEntry items. The row holds an icon chosen by whether the
 * entry's file is a directory, a weighted text column with a display name and a subtitle of date
 * and original path, and two trailing buttons whose click callbacks are remembered across
 * recompositions. The lazy list supplies the item scope, the row index, the composer and the
 * change flags through invoke, and the index selects the entry from items. The other five fields
 * are used only to build those two callbacks. Row and column nodes are opened and closed on the
 * composer in strict nesting.
 */
package app.ui3;

import android.content.Context;

import java.util.List;


import app.compose.lambda.ComposeLambda4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.format.DateFormats;
import app.icons.FileVectors;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layouts;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.Sizes;
import app.layout.WeightModifier;
import app.material.AppTheme;
import app.material.ButtonsKt;
import app.material.IconKt;
import androidx.compose.material3.SnackbarHostState;
import app.material.Texts;
import app.material.ThemeColors;
import app.material.ThemeColorsLocal;
import app.material.ThemeProvider;
import app.runtime.LazyItemScope;
import app.storage.Composer;
import app.storage.ComposerDefaults;
import app.storage.ComposerKt;
import app.storage.CompositionLocal;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.MutableState;
import app.tasks.ImageVector;
import app.ui.lambda.TextStyle;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeUpdate;
import app.vault.TrashEntry;
import kotlin.text.StringsKt;

public final class FileItemContent implements ComposeLambda4 {
    public final CoroutineScope navigator;
    /**
     * Indexed directly by the row index, so it must hold TrashEntry objects and cover every index
     * the list asks for. A wrong element type fails on the cast, and a short list throws on get.
     */
    public final java.util.List items;
    public final Context scaffoldState;
    public final SnackbarHostState expandedState;
    public final MutableState selectedState;
    public final MutableState context;

    public FileItemContent(java.util.List items, CoroutineScope navigator, Context scaffoldState, SnackbarHostState expandedState, MutableState selectedState, MutableState context) {
        this.items = items;
        this.navigator = navigator;
        this.scaffoldState = scaffoldState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object obj, Object obj2, Object obj3) {
        LazyItemScope LazyColumn = (LazyItemScope) lazyItemScope;
        int i = ((Number) obj).intValue();
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        int $dirty = $changed;
        // When the caller's flags leave a parameter's change bits unset, the composer is asked
        // directly and the answer is folded into $dirty: 4 or 2 for the scope, 32 or 16 for the
        // index. This happens before deciding whether to redo the row.
        if (($changed & 6) == 0) { $dirty |= (($composer.changed(LazyColumn)) ? 4 : 2); }
        if (($changed & 48) == 0) { $dirty |= (($composer.changedInt(i)) ? 32 : 16); }
        // The row is emitted only when the composer's check returns true. Otherwise the whole
        // group is skipped and the previously emitted row is kept.
        if (($composer.shouldSkip($dirty & 1, ($dirty & 147) != 146))) {
            TrashEntry entry = ((TrashEntry) items.get(i));
            $composer.startGroup(1778886822);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row modifier fills the full width with padding values 14 and 8, and its children
            // are packed from the start and centered vertically.
            Modifier modifier = Layouts.padding(Sizes.fillMaxWidth(emptyModifier, 1.0f), 14, 8);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.START, verticalAlignment, $composer, 48);
            // The composer's long compound key is folded to an int with Long.hashCode so it can be
            // set on the node as its key hash.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize($composer, modifier);
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            $composer.startNode();
            // A fresh node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below only update it.
            if (($composer.inserting)) { $composer.createNode(constructor); } else { $composer.useNode(); }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.set($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
            ComposerKt.set($composer, localMap, setCompositionLocals);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            ComposerKt.updateKeyHash($composer, keyHash, setCompositeKeyHash);
            NodeUpdate applyCompositeKeyHash = ComposeNodeSetters.APPLY_COMPOSITE_KEY_HASH;
            ComposerKt.apply($composer, applyCompositeKeyHash);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerKt.set($composer, materialized, setModifier);
            // Directories get a size-26 folder icon tinted with onSurface, and other files get a
            // size-24 file icon tinted with onSurfaceVariant. Each branch sits in its own group.
            if ((entry.file.isDirectory())) {
                $composer.startGroup(981549614);
                CompositionLocal colorsLocal = ThemeColorsLocal.INSTANCE;
                ImageVector folderIcon = FileUtilsKt.folderIcon(((ThemeColors) $composer.consume(colorsLocal)).onSurface);
                long folderTint = ((ThemeColors) $composer.consume(colorsLocal)).onSurface;
                IconKt.Icon(folderIcon, null, Sizes.size(emptyModifier, 26), folderTint, $composer, 432, 0);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(981940276);
                ImageVector fileIcon = FileVectors.file();
                long fileTint = ((ThemeColors) $composer.consume(ThemeColorsLocal.INSTANCE)).onSurfaceVariant;
                IconKt.Icon(fileIcon, null, Sizes.size(emptyModifier, 24), fileTint, $composer, 432, 0);
                $composer.endGroup(false);
            }
            // A fixed width-10 gap sits between the icon and the text column.
            Layouts.spacer($composer, Sizes.width(10));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            // The column opens a second node nested inside the row. It is closed by the
            // endGroup(true) after the subtitle, before the two buttons are added to the row.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.TOP, Alignment.START, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifier.materialize($composer, weightModifier);
            $composer.startNode();
            if (($composer.inserting)) { $composer.createNode(constructor); } else { $composer.useNode(); }
            ComposerKt.set($composer, columnMeasurePolicy, setMeasurePolicy);
            ComposerKt.set($composer, localMap2, setCompositionLocals);
            androidx.datastore.preferences.protobuf.m0_2.p(compoundKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
            ComposerKt.set($composer, modifier2, setModifier);
            String name = entry.file.getName();
            // Shows only the text before the first '~' in the file name, or the whole name when it
            // has none. For example, "notes.txt~5" becomes "notes.txt".
            Texts.Text(StringsKt.substringBefore(name, '~', name), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960, 241662);
            // The subtitle joins the formatted deletion time and the path the file came from with
            // a middle dot. It is drawn in bodySmall with the onSurfaceVariant colour.
            String subtitle = DateFormats.fileDateLabel(entry.deletedAt) + " \u00b7 " + entry.originalPath;
            TextStyle bodySmall = ((AppTheme) $composer.consume(ThemeProvider.INSTANCE)).bodySmall;
            Texts.Text(subtitle, null, ((ThemeColors) $composer.consume(ThemeColorsLocal.INSTANCE)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, $composer, 0, 24960, 110586);
            $composer.endGroup(true);
            // The first button's callback is rebuilt only when the scope, the entry or the Context
            // instance changes, or when nothing was remembered yet. Otherwise the stored
            // LaunchTableLoad is reused, so the button keeps the same callback object across
            // recompositions.
            boolean invalid = $composer.changedInstance(navigator) | $composer.changedInstance(entry) | $composer.changedInstance(scaffoldState);
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || rememberedValue == empty) {
                LaunchTableLoad launchTableLoad = new LaunchTableLoad(navigator, entry, scaffoldState, expandedState, selectedState);
                $composer.updateRememberedValue(launchTableLoad);
                rememberedValue = launchTableLoad;
            }
            // Both buttons go through ButtonsKt.TopAppBar with a remembered callback and fixed
            // icon content: NavigationIcon here and ActionsContent for the second.
            ButtonsKt.TopAppBar((Function0) rememberedValue, null, false, null, null, FileUtilsKt.NavigationIcon, $composer, 1572864, 62);
            // The second callback depends only on the entry, so only an entry change or an empty
            // slot rebuilds the ValueSetter.
            boolean entryChanged = $composer.changedInstance(entry);
            Object rememberedSetter = $composer.rememberedValue();
            if (entryChanged || rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(entry, context, 2);
                $composer.updateRememberedValue(rememberedSetter);
            }
            ButtonsKt.TopAppBar((Function0) rememberedSetter, null, false, null, null, FileUtilsKt.ActionsContent, $composer, 1572864, 62);
            // The closes mirror the opens. The column was closed earlier, the row node closes
            // here, and the item group opened at the start of the row closes last.
            $composer.endGroup(true);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
