/*
 * Packs four different composable calls into one Function2. Each constructor sets a fixed kind,
 * from 0 to 3, and stores its arguments in the same generic fields. invoke switches on that kind,
 * casts the fields back to the types that constructor took, and forwards them with the composer to
 * a menu item, a checkbox, a clickable container or a menu row. The changedFlags captured at
 * construction are passed on with their low bit set, through ChangedFlags.update, and every branch
 * returns Unit.
 */
package app.contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function2;
import app.drawing.StrokeStyle;
import app.graphics.OutlineShape;
import app.layout.PaddingSpec;
import app.material.CheckboxPainter;
import app.material.CheckboxPalette;
import app.material.ClickableContainer;
import app.material.ContainerColors;
import app.material.FolderItemState;
import app.material.MenuRow;
import app.modifier.UiModifier;
import app.state.ToggleState;
import app.storage.ChangedFlags;
import app.storage.UiComposer;

public final class ContextMenuLambda implements Function2 {
    /**
     * Chooses which target invoke calls. Only the constructors assign it, so it is always 0, 1, 2
     * or 3.
     */
    public final int kind;

    /**
     * These four fields hold a different type for each kind. For example, state is the label in
     * kind 0, the ToggleState in kind 1, the OutlineShape in kind 2 and the text lambda in kind 3.
     * The casts in invoke depend on this pairing.
     */
    public final Object state;
    public final Object colors;
    public final Object callback;
    public final Object slot;

    public final boolean enabled;
    public final int changedFlags;
    /**
     * Holds the UiModifier passed to every constructor.
     */
    public final UiModifier items;

    /**
     * Kind 0, a labelled menu item: slot holds the click callback and callback holds the
     * ComposeLambda3.
     */
    public ContextMenuLambda(String label, boolean enabled, ContextMenuColors contextMenuColors,
            UiModifier modifier, ComposeLambda3 composeLambda3,
            Function0 onClick, int changedFlags) {
        this.kind = 0;
        this.state = label;
        this.enabled = enabled;
        this.colors = contextMenuColors;
        this.items = modifier;
        this.callback = composeLambda3;
        this.slot = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1, a checkbox: callback and slot hold the checkmark stroke and the outline stroke, in
     * that order.
     */
    public ContextMenuLambda(boolean enabled, ToggleState toggleState, UiModifier modifier,
            CheckboxPalette checkboxPalette, StrokeStyle checkmarkStroke,
            StrokeStyle outlineStroke, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = toggleState;
        this.items = modifier;
        this.colors = checkboxPalette;
        this.callback = checkmarkStroke;
        this.slot = outlineStroke;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2, a clickable container: state holds the shape and callback holds the content lambda.
     */
    public ContextMenuLambda(UiModifier modifier, Function0 onClick, boolean enabled,
            OutlineShape shape, ContainerColors containerColors,
            Function2 content, int changedFlags) {
        this.kind = 2;
        this.items = modifier;
        this.slot = onClick;
        this.enabled = enabled;
        this.state = shape;
        this.colors = containerColors;
        this.callback = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3, a menu row: colors holds the FolderItemState and callback holds the PaddingSpec, so
     * the field names do not describe these values.
     */
    public ContextMenuLambda(Function2 text, Function0 onClick, UiModifier modifier,
            boolean enabled, FolderItemState folderItemState,
            PaddingSpec paddingSpec, int changedFlags) {
        this.kind = 3;
        this.state = text;
        this.slot = onClick;
        this.items = modifier;
        this.enabled = enabled;
        this.colors = folderItemState;
        this.callback = paddingSpec;
        this.changedFlags = changedFlags;
    }

    /**
     * Reads the kind, casts the shared fields back to that kind's types, and calls the matching
     * composable with the same composer and the stored flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        if (i == 0) {
            String label = (String) this.state;
            ContextMenuColors contextMenuColors = (ContextMenuColors) this.colors;
            ComposeLambda3 composeLambda3 = (ComposeLambda3) this.callback;
            Function0 onClick = (Function0) this.slot;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            // The low bit is ORed into the stored flags before ChangedFlags.update; every branch
            // follows the same pattern.
            MenuItemKt.MenuItem(label, this.enabled, contextMenuColors, this.items, composeLambda3, onClick, composer,
                    ChangedFlags.update(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        if (i == 1) {
            ToggleState toggleState = (ToggleState) this.state;
            CheckboxPalette checkboxPalette = (CheckboxPalette) this.colors;
            StrokeStyle checkmarkStroke = (StrokeStyle) this.callback;
            StrokeStyle outlineStroke = (StrokeStyle) this.slot;
            UiComposer composer2 = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            CheckboxPainter.checkbox(this.enabled, toggleState, this.items, checkboxPalette, checkmarkStroke, outlineStroke, composer2,
                    ChangedFlags.update(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        if (i == 2) {
            Function0 onClick = (Function0) this.slot;
            OutlineShape shape = (OutlineShape) this.state;
            ContainerColors containerColors = (ContainerColors) this.colors;
            Function2 content = (Function2) this.callback;
            UiComposer composer3 = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            ClickableContainer.container(this.items, onClick, this.enabled, shape, containerColors, content, composer3,
                    ChangedFlags.update(this.changedFlags | 1));
            return Unit.INSTANCE;
        }

        // Reached for any kind other than 0, 1 or 2. Only the kind 3 constructor produces such a
        // value, so these casts match the stored types.
        Function2 text = (Function2) this.state;

        Function0 onClick = (Function0) this.slot;

        FolderItemState folderItemState = (FolderItemState) this.colors;

        PaddingSpec paddingSpec = (PaddingSpec) this.callback;

        UiComposer composer4 = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();

        MenuRow.row(text, onClick, this.items, this.enabled, folderItemState, paddingSpec, composer4,
                ChangedFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
