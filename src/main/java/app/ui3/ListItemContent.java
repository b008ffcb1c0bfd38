/*
 * Renders one lazy-list item in one of three shapes chosen by variant: a row of fixed-width text
 * cells from a list of strings, a single padded string, or a ZipItem row with an icon, the name
 * and, for files, a formatted size. invoke receives the item scope, the index, the Composer and
 * the changed flags. It decides from those flags whether the body must run, and otherwise skips to
 * the end of the group. Each branch reads items.get(index), so items must hold an element of that
 * variant's type at every index the list asks for.
 */
package app.ui3;

import java.util.List;

import app.compose.lambda.ComposeLambda4;
import kotlin.Unit;
import app.runtime.ItemScope;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocal;
import app.storage.CompositionLocalMap;
import app.theme.AppTheme;
import app.theme.AppThemeKey;
import app.theme.IconKt;
import app.theme.Texts;
import app.theme.ThemeColors;
import app.theme.ThemeColorsLocal;
import app.ui.compose.Alignment;
import app.ui.compose.ComposedModifierKt;
import app.ui.compose.EmptyModifier;
import app.ui.compose.Modifier;
import app.ui.compose.VerticalAlignment;
import app.ui.icons.FilledIcons;
import app.ui.lambda.TextStyle;
import app.ui.layout.Arrangement;
import app.ui.layout.Modifiers;
import app.ui.layout.PaddingKt;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.WeightModifier;
import app.ui.node.ComposeNodeConstructor;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;
import app.ui.text.font.FontWeights;
import app.tasks.ImageVector;

import app.util.resources.ResourceText;
import app.vault.ZipItem;

public final class ListItemContent implements ComposeLambda4 {
    /**
     * Selects the branch in invoke: 0 for string rows, 1 for single strings, and any other value
     * for ZipItem rows.
     */
    public final int variant;
    /**
     * The element type depends on variant: lists of strings, strings or ZipItem objects. The casts
     * in invoke fail on any other type.
     */
    public final List items;

    public ListItemContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // When the caller leaves the item-scope bits (mask 6) unset, the composer is
                    // asked whether the scope changed and 4 or 2 is merged in. Otherwise the
                    // caller's flags are kept as they are.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // The index is handled the same way with bits 0x30, adding 32 if it changed
                    // and 16 if not.
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // The body is skipped only when the flags masked with 0x93 equal 146, that is
                    // when bits 2, 16 and 128 are set and bit 1 is clear. For example,
                    // changedFlags 0 with nothing changed gives 2 | 16 = 18, which is not 146, so
                    // the row is still composed.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // Throws IndexOutOfBoundsException if index is past the end of items.
                        Iterable iterable = (List) items.get(index);
                        composer.startReplaceableGroup(545568348);
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        // The composite key hash, the current CompositionLocal map and the
                        // materialized modifier are captured before the node starts, then written
                        // into it through the ComposeNodeSetters below.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materialize(composer, EmptyModifier.INSTANCE);
                        ComposeNodeFactory.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting. On
                        // recomposition the existing node is reused and the setters update it in
                        // place.
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerKt.set(composer, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
                        ComposerKt.setInt(composer, hashCode, ComposeNodeSetters.setCompositeHash);
                        ComposerKt.setDefault(composer, ComposeNodeSetters.setApplier);
                        ComposerKt.set(composer, materialize, ComposeNodeSetters.setModifier);
                        composer.startReplaceableGroup(-1755287925);
                        // Each string becomes one Text of the same width, 140, with paddings 8 and
                        // 4, so cells line up across rows of equal length. An empty inner list
                        // yields an empty row.
                        for (String str : (Iterable<String>) iterable) {
                            // The theme's smallStyle is read from the AppThemeKey CompositionLocal
                            // on each pass of the loop.
                            TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).smallStyle;
                            Texts.Text(str, PaddingKt.paddingSymmetric(Modifiers.width(140), 8, 4), 0L, 0L, null,
                                    FontWeights.MEDIUM, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 24960, 110460);
                        }
                        // Groups close in reverse order of opening: first the loop group, then the
                        // row node with true, then the item group. A mismatch would leave the
                        // composition's group structure unbalanced.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // A single string is drawn with paddings 16 and 1, in the theme's small
                        // style and medium weight.
                        String str = (String) items.get(index);
                        composer.startReplaceableGroup(-1552447250);
                        TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).smallStyle;
                        Texts.Text(str, PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 16, 1), 0L, 0L, null,
                                FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 3072, 122748);
                        composer.endGroup(false);
                    } else {
                        // Reached when the flags show that nothing relevant changed, so the
                        // previous output for this item is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        // Directories and files share the row layout, and isDir switches the icon
                        // and whether a size is shown.
                        ZipItem zipItem = (ZipItem) items.get(index);
                        composer.startReplaceableGroup(-841772363);
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        // The row fills the width with paddings 16 and 8, and its children are
                        // centred vertically.
                        Modifier rowModifier = PaddingKt.paddingSymmetric(Modifiers.fillMaxWidth(companion, 1.0F), 16, 8);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materialize(composer, rowModifier);
                        ComposeNodeFactory.Companion.getClass();
                        ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                        ComposerKt.set(composer, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
                        ComposerKt.setInt(composer, hashCode, ComposeNodeSetters.setCompositeHash);
                        ComposerKt.setDefault(composer, ComposeNodeSetters.setApplier);
                        ComposerKt.set(composer, materialize, ComposeNodeSetters.setModifier);
                        // Each branch opens its own keyed group, so when an item switches between
                        // directory and file the icon group is replaced instead of reusing the
                        // other branch's slots.
                        if (zipItem.isDir) {
                            composer.startReplaceableGroup(-1639086135);
                            CompositionLocal localColors = ThemeColorsLocal.LOCAL;
                            // The folder icon is built from the theme's accent colour and drawn at
                            // size 24, tinted with primary.
                            ImageVector icon = FileUtilsKt.folderIcon(((ThemeColors) composer.consume(localColors)).accent);
                            long tint = ((ThemeColors) composer.consume(localColors)).primary;
                            IconKt.Icon(icon, null, Modifiers.size(companion, 24), tint, composer, 432, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1638723125);
                            // Files get FilledIcons.people drawn at 22, tinted with the theme's
                            // muted colour.
                            ImageVector icon = FilledIcons.people();
                            long tint = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).muted;
                            IconKt.Icon(icon, null, Modifiers.size(companion, 22), tint, composer, 432, 0);
                            composer.endGroup(false);
                        }
                        // A spacer of width 10 separates the icon from the name.
                        PaddingKt.spacer(composer, Modifiers.width(10));
                        String name = zipItem.name;
                        CompositionLocal localTypography = AppThemeKey.LOCAL;
                        TextStyle bodyStyle = ((AppTheme) composer.consume(localTypography)).bodyStyle;
                        // WeightModifier requires a positive weight, and the constant 1 satisfies
                        // it.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the name take all the width left after the
                        // icon and spacer, which pushes the size to the row's end.
                        Texts.Text(name, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                bodyStyle, composer, 0, 24960, 110588);
                        if (!zipItem.isDir) {
                            composer.startReplaceableGroup(-1638062856);
                            // Only files show a size, formatted from zipItem.size by
                            // ResourceText.formatSize and drawn in the muted colour.
                            String size = ResourceText.formatSize(zipItem.size);
                            TextStyle smallStyle = ((AppTheme) composer.consume(localTypography)).smallStyle;
                            Texts.Text(size, null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).muted, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            // Directories open an empty group with a distinct key, so both
                            // branches leave a group at this position.
                            composer.startReplaceableGroup(-1637815197);
                            composer.endGroup(false);
                        }
                        // Closes the row node, then the item group opened at the top of this
                        // branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
