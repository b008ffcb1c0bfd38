/*
 * Renders one item of a lazy list, choosing the branch by kind. Kind 0 reads a String from files
 * and shows it in a clickable, card-coloured surface. Any other kind reads a File and shows a
 * clickable rounded row with a folder icon and the file name. Both branches first fold the item
 * scope and index into the change flags, then either rebuild the group or skip it. Each click
 * handler is a remembered SelectAction built from the item and the shared listState, and it is
 * recreated only when the item changes.
 */
package app.ui3;

import java.io.File;
import java.util.List;

import app.compose.lambdas.ComposableLambdas;
import kotlin.Unit;
import draw.ClipKt;
import foundation.ProgressBar;
import app.compose.lambda.ComposeLambda4;
import kotlin.jvm.functions.Function0;
import items.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Modifiers;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.AppTheme;
import material.AppThemeKey;
import material.Icons;
import material.Surfaces;
import material.Texts;
import material.ThemeColors;
import material.ThemeColorsLocal;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocal;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker2;
import app.storage.MutableState;
import shapes.RoundedCornerShapes;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.tasks.ImageVector;

// Lazy list item content: kind 0 shows a text entry, other kinds a file row.
public final class FileListContent implements ComposeLambda4 {
    /**
     * Selects the branch in invoke: 0 for String entries, any other value for File rows. The text
     * branch passes 0 to SelectAction, and the file branch always passes 1.
     */
    public final int kind;
    /**
     * Raw list read by the lazy list's index. Its elements must be String when kind is 0 and File
     * otherwise, or the casts in invoke throw ClassCastException.
     */
    public final List files;
    /**
     * Passed unchanged to every SelectAction this class creates, so all items act on the same
     * state holder.
     */
    public final MutableState listState;

    public FileListContent(List files, MutableState listState, int kind) {
        this.kind = kind;
        this.files = files;
        this.listState = listState;
    }

    /**
     * Called with (item scope, index, composer, change flags) and returns Unit on every path. An
     * index outside files makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changedFlags = ((Number) arg4).intValue();
                    int changed;
                    // Record which of the item scope and index changed since the last composition
                    if ((changedFlags & 6) == 0) {
                        // If the caller left bits 0x06 unset, the scope is compared here: 4 means
                        // changed and 2 means same. For example, flags 0 and an unchanged scope
                        // give 2.
                        changed = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    // Bits 0x30 do the same for the index, with 32 for changed or 16 for same.
                    // From zero flags, an unchanged scope and index give 2 | 16 = 18.
                    if ((changedFlags & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The second argument is false only when changed & 0x93 equals 146, that is
                    // bits 0x80, 0x10 and 0x02 set and 0x01 clear. The traced value 18 fails that
                    // test, so skipping also needs 0x80 in the caller's flags.
                    if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
                        String entry = (String) this.files.get(index);
                        // Replace group with a fixed key around the body. The composer.end(false)
                        // below closes it, so the two must stay paired.
                        composer.startReplaceGroup(280497013);
                        boolean entryChanged = composer.changed(entry);
                        Object onClick = composer.rememberedValue();
                        // The remembered click action is reused across recompositions. It is
                        // rebuilt only when the entry string compares unequal to the previous one,
                        // or when the slot is still empty on first composition.
                        if (entryChanged || onClick == EmptyMarker2.EMPTY) {
                            onClick = new SelectAction(entry, this.listState, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The surface takes the remembered action as its click, the theme's
                        // cardColor as its colour, and a remembered ItemContent wrapping the entry
                        // as its body.
                        Surfaces.surface((Function0) onClick, null, false, null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).cardColor, 0L,
                                0.0F, 0.0F, null, null, ComposableLambdas.rememberLambda(-1018637041, new ItemContent(0, entry), composer), composer, 0,
                                1006);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changedFlags = ((Number) arg4).intValue();
                    int changed;
                    // Same scope and index flag folding as the text branch, with the same bit
                    // values and the same skip test below.
                    if ((changedFlags & 6) == 0) {
                        changed = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        changed = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
                        File file = (File) this.files.get(index);
                        composer.startReplaceGroup(578280391);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = Modifiers.fillMaxWidth(modifier, 1.0F);
                        // The value 10 is used both as the corner radius of the clip and as the
                        // width of the spacer between icon and name.
                        float spacing = 10;
                        Modifier clipped = ClipKt.clip(fullWidth, RoundedCornerShapes.rounded(spacing));
                        // The action is keyed on the File through changedInstance, whereas the
                        // text branch keys its entry with changed.
                        boolean fileChanged = composer.changedInstance(file);
                        Object onClick = composer.rememberedValue();
                        if (fileChanged || onClick == EmptyMarker2.EMPTY) {
                            onClick = new SelectAction(file, this.listState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The modifier chain is built in this order: full width, rounded clip,
                        // clickable with the remembered action, then padding 8 and 9.
                        Modifier rowModifier = PaddingKt.pairPadding(ProgressBar.clickable(clipped, false, null, (Function0) onClick, 15), 8, 9);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                        // The key hash, locals and materialized modifier are captured before the
                        // node opens, then written to it in the fixed setter order below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        // A new row node is created only while the composer is inserting.
                        // Otherwise the node already in place is reused and its setters run again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                        ComposerKt.updateNode(composer, localMap, NodeOps.SET_LOCALS);
                        ComposerKt.updateKeyHash(composer, hashCode, NodeOps.SET_KEY_HASH);
                        ComposerKt.applyNode(composer, NodeOps.APPLY);
                        ComposerKt.updateNode(composer, materialized, NodeOps.SET_MODIFIER);
                        CompositionLocal colorsLocal = ThemeColorsLocal.LOCAL;
                        // The icon vector is built from the theme accent colour, and its tint is
                        // the theme primary colour. Both come from the same colours local.
                        ImageVector icon = FileUtilsKt.folderIcon(((ThemeColors) composer.consume(colorsLocal)).accent);
                        long tint = ((ThemeColors) composer.consume(colorsLocal)).primary;
                        Icons.icon(icon, null, Modifiers.size(modifier, 22), tint, composer, 432, 0);
                        PaddingKt.spacer(composer, Modifiers.width(spacing));
                        String name = file.getName();
                        // Throws if File.getName returns null, before the name reaches the text
                        // call.
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        Texts.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((AppTheme) composer.consume(AppThemeKey.LOCAL)).itemStyle,
                                composer, 0, 24960, 110590);
                        // end(true) closes the row node opened by startReusableNode, and the
                        // following end(false) closes the replace group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
