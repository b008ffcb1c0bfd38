/*
 * Renders one row of a file list for a given index, as a four-argument composable lambda whose
 * kind picks where the row comes from. With kind 0 it reads an FsItem from items and wraps it in a
 * plain TreeRow. Otherwise it reads a TreeRow and places the row inside a box node whose modifier
 * animates fade in, fade out and placement. Both paths take the selected and any-selected flags
 * from the shared FileTreeState, remember three callbacks keyed on the values they capture, and
 * pass everything to mediaItemRow. The rememberedValue calls read composer slots in sequence, so
 * their order within a branch must stay fixed.
 */
package app.ui3;

import app.animation.ItemsRef;
import app.animation.StateTypes;
import app.animation.VaultFormDefaults;
import app.compose.lambda.ComposeLambda4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.foundation.BoxDefaults;
import kotlin.Unit;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.runtime.ColumnScope;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.CompositionLocalMap;
import app.storage.EmptyMarker;
import app.storage.EmptyMarker2;
import app.batch.ui.LazyLayoutAnimateItemElement;
import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.unit.IntOffset;
import app.vault.FsItem;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemContent implements ComposeLambda4 {
    // 0: rows built from plain items; otherwise rows built from tree rows inside an animated box
    public final int kind;
    /**
     * Supplies the selected-file set, the any-selection flag and, for non-zero kinds, the root
     * directory; it is also captured by the click action, so a different instance rebuilds that
     * action.
     */
    public final FileTreeState selection;
    /**
     * Holds FsItem elements when kind is 0 and TreeRow elements otherwise; non-zero kinds also
     * need an ArrayList, and every index passed to invoke must be in range.
     */
    public final List items;
    public final boolean enabled;
    /**
     * onItemClick is a key of all three remembered actions in both branches, and each of them
     * captures it.
     */
    public final Function0 onItemClick;
    public final Function1 onItemToggle;
    public final Function1 onItemLongClick;
    public final Function1 onItemPreview;
    public final Function1 onItemRemove;

    public MediaItemContent(List items, FileTreeState selection, boolean enabled, Function0 onItemClick, Function1 onItemToggle, Function1 onItemLongClick, Function1 onItemPreview, Function1 onItemRemove, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemToggle = onItemToggle;
        this.onItemLongClick = onItemLongClick;
        this.onItemPreview = onItemPreview;
        this.onItemRemove = onItemRemove;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // Each branch decodes the same four arguments: a ColumnScope, a Number index, the Composer
        // and a Number flag word.
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // Bits 6 of the flags hold the scope's change state; when the caller left them
                // zero, the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(columnScope) ? 4 : 2;
                }
                // Likewise bits 48 hold the index state: 32 when changed, 16 when not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body can be skipped only when flags & 147 equals 146, that is bits 2, 16 and
                // 128 set and bit 1 clear; a changed index sets 32 instead of 16, so flags
                // 2|32|128 = 162 gives 162 & 147 = 130 and forces execution.
                if (composer.shouldExecute(1 & intValue2, (intValue2 & 147) != 146)) {
                    FsItem fsItem = (FsItem) this.items.get(intValue);
                    composer.startReplaceableGroup(1436441535);
                    // The plain item is wrapped as a TreeRow with 0 and two false flags so it can
                    // go through the same row renderer as the tree variant.
                    TreeRow treeRow = new TreeRow(fsItem, 0, false, false);
                    FileTreeState fileTreeState = this.selection;
                    // Selection is matched by the item's path string, so two items with the same
                    // path show the same selected state.
                    boolean contains = fileTreeState.getSelectedFiles().contains(fsItem.path);
                    boolean hasSelection = fileTreeState.hasSelection();
                    Function0 function0 = this.onItemClick;
                    // The click action is rebuilt when any captured value changes; the selection
                    // is compared by instance, the rest through changed.
                    boolean clickChanged = composer.changed(function0) | composer.changedInstance(fileTreeState) | composer.changed(this.onItemToggle) | composer.changed(fsItem) | composer.changed(this.onItemLongClick) | composer.changed(this.onItemPreview);
                    Object clickAction = composer.rememberedValue();
                    EmptyMarker empty = EmptyMarker2.INSTANCE;
                    // The empty marker means the slot has never been filled, so the first
                    // composition always builds the action.
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ItemClickAction(this.onItemClick, this.selection, this.onItemToggle, fsItem, this.onItemLongClick, this.onItemPreview, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    boolean removeChanged = composer.changed(function0) | composer.changed(this.onItemRemove) | composer.changed(fsItem);
                    Object rememberedValue = composer.rememberedValue();
                    if (removeChanged || rememberedValue == empty) {
                        // The remove and toggle actions differ only in the callback they pair with
                        // onItemClick and the item, and in the trailing 0 or 1 passed to
                        // ChainedAction.
                        rememberedValue = new ChainedAction(function0, this.onItemRemove, fsItem, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    boolean toggleChanged = composer.changed(function0) | composer.changed(this.onItemToggle) | composer.changed(fsItem);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (toggleChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new ChainedAction(function0, this.onItemToggle, fsItem, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // In this branch the fourth argument is always false and the fifth always
                    // true; the tree branch passes a computed flag and false instead.
                    FileUtilsKt.mediaItemRow(treeRow, contains, hasSelection, false, true, this.enabled, (Function0) clickAction, (Function0) rememberedValue, (Function0) rememberedValue2, composer, 27648);
                    // Closes only the replaceable group, because no node was opened in this
                    // branch.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(1 & intValue4, (intValue4 & 147) != 146)) {
                    // Reads through an ArrayList cast, so any other List type fails here with a
                    // ClassCastException.
                    TreeRow treeRow2 = (TreeRow) ((ArrayList) this.items).get(intValue3);
                    composer2.startReplaceableGroup(-932740511);

                    ItemsRef fadeInSpec = VaultFormDefaults.spring(200, 6, null);
                    ItemsRef fadeOutSpec = VaultFormDefaults.spring(120, 6, null);
                    // offset (1, 1) packed as x in the high and y in the low 32 bits
                    long one = 1;
                    // For x = y = 1 the packed value is (1 << 32) | 1 = 4294967297.
                    StateTypes placementSpec = VaultFormDefaults.tween(0.0f, 400.0f, new IntOffset(one & 0xffffffffL | one << 32), 1);
                    // Throws a NullPointerException on a null scope; apart from the change check,
                    // the scope is not read again in this branch.
                    columnScope2.getClass();
                    // The animate element gets the fade-in, placement and fade-out specs in that
                    // order, and becomes the modifier of the box node built below.
                    LazyLayoutAnimateItemElement transitionSpecs = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
                    MeasurePolicy boxMeasurePolicy2 = BoxDefaults.boxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize4 = ComposedModifierKt.materialize(composer2, transitionSpecs);
                    ComposeNodeFactory.Companion.getClass();
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused and the setters below update it.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeSetters.Constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composer2, boxMeasurePolicy2, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(composer2, currentCompositionLocalMap2, ComposeNodeSetters.SetResolvedCompositionLocals);
                    ComposerKt.setCompositeKeyHash(composer2, keyHash, ComposeNodeSetters.SetCompositeKeyHash);
                    ComposerKt.init(composer2, ComposeNodeSetters.SetInitBlock);
                    ComposerKt.set(composer2, materialize4, ComposeNodeSetters.SetModifier);
                    FileTreeState fileTreeState2 = this.selection;
                    boolean contains2 = fileTreeState2.getSelectedFiles().contains(treeRow2.item.path);
                    boolean hasSelection2 = fileTreeState2.hasSelection();
                    FsItem fsItem2 = treeRow2.item;
                    // True only for a directory whose path equals the absolute path of the
                    // selection's root directory; a non-directory with that path stays false.
                    boolean equals = (fsItem2.isDir) && fsItem2.path.equals(fileTreeState2.getRootDirectory().getAbsolutePath());
                    Function0 function02 = this.onItemClick;
                    // Keys on the TreeRow rather than on its FsItem.
                    boolean changedInstance = composer2.changed(function02) | composer2.changedInstance(fileTreeState2) | composer2.changed(this.onItemToggle) | composer2.changed(treeRow2) | composer2.changed(this.onItemLongClick) | composer2.changed(this.onItemPreview);
                    Object rememberedValue3 = composer2.rememberedValue();
                    EmptyMarker empty2 = EmptyMarker2.INSTANCE;
                    if (changedInstance || rememberedValue3 == empty2) {
                        rememberedValue3 = new ItemClickAction(this.onItemClick, this.selection, this.onItemToggle, treeRow2, this.onItemLongClick, this.onItemPreview, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    boolean changedInstance2 = composer2.changed(function02) | composer2.changed(this.onItemRemove) | composer2.changed(treeRow2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue4 == empty2) {
                        Function0 function03 = this.onItemClick;
                        // The tree branch uses ActionRunner with the TreeRow, where the plain
                        // branch uses ChainedAction with the FsItem.
                        rememberedValue4 = new ActionRunner(function03, this.onItemRemove, treeRow2, 0);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    boolean changedInstance3 = composer2.changed(function02) | composer2.changed(this.onItemToggle) | composer2.changed(treeRow2);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == empty2) {
                        Function0 function04 = this.onItemClick;
                        rememberedValue5 = new ActionRunner(function04, this.onItemToggle, treeRow2, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    FileUtilsKt.mediaItemRow(treeRow2, contains2, hasSelection2, equals, false, this.enabled, (Function0) rememberedValue3, (Function0) rememberedValue4, (Function0) rememberedValue5, composer2, 24576);
                    // The first endGroup closes the box node opened by startNode, and the second
                    // closes the replaceable group.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
